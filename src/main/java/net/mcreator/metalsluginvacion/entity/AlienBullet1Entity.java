/*
 * A projectile that flies like an arrow, passes by anything on the "Marcian" scoreboard team, and
 * is removed when it hits any other entity or lodges in a block. Both shoot methods build it, make
 * it silent and critical, set damage and knockback, add it to the world and play the arrow shot
 * sound. One aims along the shooter's view and the other aims at a target.
 */
package net.mcreator.metalsluginvacion.entity;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.scores.Team;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AlienBullet1Entity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetalslugInvacionModItems.BALALALIEN.get());

	public AlienBullet1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalslugInvacionModEntities.ALIEN_BULLET_1.get(), world);
	}

	public AlienBullet1Entity(EntityType<? extends AlienBullet1Entity> type, Level world) {
		super(type, world);
	}

	public AlienBullet1Entity(EntityType<? extends AlienBullet1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}


	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
	@Override
	protected void m_7761_(LivingEntity entity) {
		// The pierce level stays at its default of zero, so each hurt living target gets one stuck
		// arrow added; taking one back here leaves none showing.
		entity.m_21317_(entity.m_21234_() - 1);

	}

	protected void m_5790_(EntityHitResult result) {
		{
			Entity entity = result.m_82443_();
			// A Marcian target returns before the base hit logic runs, so it takes no damage and
			// the bullet is not removed.
			Team scoreboardTeam0 = entity.m_5647_();
			if (scoreboardTeam0 != null && (scoreboardTeam0.m_5758_()).equals("Marcian"))
				return;
		}
		super.m_5790_(result);
		{
			// Discards the bullet even when the base logic did not, such as when the damage was
			// refused and the bullet would otherwise bounce away.
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		{
			// The base tick has already moved the bullet and updated whether it is stuck, so a
			// bullet that lands is removed in the same tick.
			if (this.f_36703_) {
				{
					this.m_146870_();
				}
			}
		}
	}

	public static AlienBullet1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AlienBullet1Entity entityarrow = new AlienBullet1Entity(MetalslugInvacionModEntities.ALIEN_BULLET_1.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);

		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) for a random float r in [0, 1), so it lies in (0.667, 1]; r =
		// 0.5 gives 0.8.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1));

		return entityarrow;
	}

	public static AlienBullet1Entity shoot(LivingEntity entity, LivingEntity target) {
		AlienBullet1Entity entityarrow = new AlienBullet1Entity(MetalslugInvacionModEntities.ALIEN_BULLET_1.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed 2 and spread 12. The vertical aim is the target's eye level minus 1.1, less the
		// bullet's own height, raised by a fifth of the horizontal distance to offset the drop: dx
		// 6 and dz 8 give distance 10 and a lift of 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);

		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));

		return entityarrow;
	}
}
