/*
 * A laser projectile that passes through living members of the Marcian team, hurts other entities
 * through the normal arrow hit logic, and is removed once it lodges in a block. Each tick it runs
 * a flying-tick procedure at its current position. One shoot path follows the shooter's view and
 * plays the arrow sound at pitch 1; the other aims at a target with no spread and plays no sound.
 */
package net.mcreator.metalsluginvacion.entity;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.procedures.LaserAzul1WhileProjectileFlyingTickProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaserAzul1Entity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetalslugInvacionModItems.LASER_AZUL.get());

	public LaserAzul1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and always uses the registered LASER_AZUL_1 type.
		super(MetalslugInvacionModEntities.LASER_AZUL_1.get(), world);
	}

	public LaserAzul1Entity(EntityType<? extends LaserAzul1Entity> type, Level world) {
		super(type, world);
	}

	public LaserAzul1Entity(EntityType<? extends LaserAzul1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LaserAzul1Entity(EntityType<? extends LaserAzul1Entity> type, LivingEntity entity, Level world) {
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
		super.m_7761_(entity);
		// Pierce level is never set, so a hit adds one stuck arrow to the target; this takes it
		// back after the base post-hit effects run.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on both client and server after the base tick has moved the laser, so the procedure
		// sees the new position.
		LaserAzul1WhileProjectileFlyingTickProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());

		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		{
			Entity entity = result.m_82443_();
			// Only living entities on the Marcian team are skipped; returning early leaves them
			// unhurt and keeps the laser from being removed.
			if ((entity instanceof LivingEntity living && (living.m_5647_() != null && "Marcian".equals(living.m_5647_().m_5758_()))))
				return;
		}
		super.m_5790_(result);
	}

	public static LaserAzul1Entity shoot(Level world, LivingEntity entity, RandomSource random) {
		return shoot(world, entity, random, 1f, 5, 0);
	}

	public static LaserAzul1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LaserAzul1Entity entityarrow = new LaserAzul1Entity(MetalslugInvacionModEntities.LASER_AZUL_1.get(), entity, world);
		// Speed is power times two and spread is zero, so power 1 gives speed 2 straight along the
		// view.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);

		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f);
		return entityarrow;
	}

	public static LaserAzul1Entity shoot(LivingEntity entity, LivingEntity target) {
		LaserAzul1Entity entityarrow = new LaserAzul1Entity(MetalslugInvacionModEntities.LASER_AZUL_1.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is the target's eye level minus 1.1, less the laser's height, lifted by a
		// fifth of the horizontal distance; with spread 0 the shot is exact, and a target 15
		// blocks away adds 3.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 0.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);

		// Unlike the other shoot methods, this one plays no sound.
		entity.m_9236_().m_7967_(entityarrow);

		return entityarrow;
	}
}
