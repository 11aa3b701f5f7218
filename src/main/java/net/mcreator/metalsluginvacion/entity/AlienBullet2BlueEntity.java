/*
 * A piercing alien bullet that skips Marcian team members, can pass through several targets, and
 * is removed after 200 ticks or when it lodges in a block. The two full shoot methods differ only
 * in aim: one follows the shooter's view, the other leads toward a target. Both set pierce level
 * 10 before adding the bullet to the world. The short shoot overload forwards to the full one with
 * power 1, damage 5 and knockback 5.
 */
package net.mcreator.metalsluginvacion.entity;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienBullet2BlueEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetalslugInvacionModItems.BALA_ALIEN_AZUL_2.get());

	public AlienBullet2BlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and always uses the registered ALIEN_BULLET_2_BLUE type.
		super(MetalslugInvacionModEntities.ALIEN_BULLET_2_BLUE.get(), world);
	}

	public AlienBullet2BlueEntity(EntityType<? extends AlienBullet2BlueEntity> type, Level world) {
		super(type, world);
	}

	public AlienBullet2BlueEntity(EntityType<? extends AlienBullet2BlueEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AlienBullet2BlueEntity(EntityType<? extends AlienBullet2BlueEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Takes back the stuck arrow that a hit adds, which it adds only for a bullet that does not pierce.
		if (this.m_36796_() <= 0)
			entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		var entity = result.m_82443_();
		// Only living entities are checked for the team; any other entity goes straight to the
		// base hit handling.
		if (entity instanceof LivingEntity living) {
			var team = living.m_5647_();
			if (team != null && "Marcian".equals(team.m_5758_())) {
				// evita pegar os Marcians, mas continua o voo da bala
				this.m_36790_(true);
				return;
			}
		}
		super.m_5790_(result); // aí sim, só chama se o entity não for Marcian
	}

	@Override
	public void m_8119_() {
		// Runs first so the base class moves the bullet and refreshes the in-ground flag that is
		// read below.
		super.m_8119_();

		// remove bala depois de 200 ticks (~10 segundos)
		if (this.f_19797_ > 200) {
			this.m_146870_();
			// Returning here skips the ground check on a bullet that is already discarded.
			return;
		}

		// remove bala se bater no chão
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static AlienBullet2BlueEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		return shoot(world, entity, random, 1f, 5, 5);
	}

	public static AlienBullet2BlueEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AlienBullet2BlueEntity entityarrow = new AlienBullet2BlueEntity(MetalslugInvacionModEntities.ALIEN_BULLET_2_BLUE.get(), entity, world);
		// Flies along the shooter's view at a speed of power times two with no spread, so power 1
		// gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);

		// Pierce level 10 lets one bullet hurt several targets in a row, and it is why m_7761_
		// leaves stuck-arrow counts alone.
		entityarrow.m_36767_((byte) 10);

		world.m_7967_(entityarrow);
		// Pitch 1 / (r * 0.5 + 1) lies in (0.667, 1] for a random r in [0, 1).
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1));

		return entityarrow;
	}

	public static AlienBullet2BlueEntity shoot(LivingEntity entity, LivingEntity target) {
		AlienBullet2BlueEntity entityarrow = new AlienBullet2BlueEntity(MetalslugInvacionModEntities.ALIEN_BULLET_2_BLUE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims at the target's eye level minus 1.1 with speed 2 and spread 12, raising the
		// vertical part by a fifth of the horizontal distance: a target 20 blocks away adds 4.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);

		entityarrow.m_36767_((byte) 10);

		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));

		return entityarrow;
	}
}
