/*
 * Defines a green laser arrow and two static ways to fire it. The three-argument shoot gives
 * defaults to the six-argument one, which launches along a vector taken from the shooter, sets
 * damage and knockback, spawns the laser and plays one sound at the shooter. The two-entity shoot
 * aims from a shooter toward a chosen target with fixed settings and plays no sound. Each tick
 * runs a flying-tick procedure at the laser's position, and hits on living entities whose m_5647_
 * result has an m_5758_ of "Marcian" are dropped.
 */
package net.mcreator.metalsluginvacion.entity;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.procedures.Laserverde1WhileProjectileFlyingTickProcedure;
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
public class Laserverde1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, returned by both item getters below, so every instance hands out this same
	 * object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetalslugInvacionModItems.LASER_VERDE.get());

	public Laserverde1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalslugInvacionModEntities.LASERVERDE_1.get(), world);
	}

	public Laserverde1Entity(EntityType<? extends Laserverde1Entity> type, Level world) {
		super(type, world);
	}

	public Laserverde1Entity(EntityType<? extends Laserverde1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Laserverde1Entity(EntityType<? extends Laserverde1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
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
		// After the parent's handling, reads the hit entity's m_21234_ count and writes it back
		// one lower through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Laserverde1WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the parent tick, so once f_36703_ becomes true m_146870_ is called on that
		// same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		if (entity instanceof LivingEntity livingEntity) {
			// The null check must come first because m_5758_ is called on the result; a match
			// returns before the parent's hit handling runs.
			if (livingEntity.m_5647_() != null && "Marcian".equals(livingEntity.m_5647_().m_5758_()))
				return;
		}
		super.m_5790_(result);
	}

	/* ================= ENERGY BLAST CORE ================= */

	public static Laserverde1Entity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5d, 5);
	}

	public static Laserverde1Entity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower, double baseDamage, int knockback) {
		Laserverde1Entity energyEntity = new Laserverde1Entity(
				MetalslugInvacionModEntities.LASERVERDE_1.get(),
				entity,
				world
		);

		// The direction comes from m_20252_(1), the speed is twice pullingPower and the spread is
		// 0, so a pullingPower of 1.5 launches at 3.
		energyEntity.m_6686_(
				entity.m_20252_(1).f_82479_,
				entity.m_20252_(1).f_82480_,
				entity.m_20252_(1).f_82481_,
				pullingPower * 2f,
				0f
		);

		// The laser itself is made silent; the shot sound below is played once from the shooter.
		energyEntity.m_20225_(true);
		energyEntity.m_36762_(false);
		energyEntity.m_36781_(baseDamage);
		energyEntity.m_36735_(knockback);

		// The laser is added to the world before the sound plays, and the returned entity is the
		// one now live in the level.
		world.m_7967_(energyEntity);

		world.m_6263_(
				null,
				entity.m_20185_(),
				entity.m_20186_(),
				entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS,
				1f,
				1f
		);

		return energyEntity;
	}

	/* ================= UFO SHOOT ================= */

	public static Laserverde1Entity shoot(LivingEntity entity, LivingEntity target) {
		Laserverde1Entity ent = new Laserverde1Entity(
				MetalslugInvacionModEntities.LASERVERDE_1.get(),
				entity,
				entity.m_9236_()
		);

		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height: target y plus m_20192_ minus 1.1. The
		// projectile's own y is subtracted in the call below, so with target y 64, m_20192_ 1.6
		// and the laser at 70, the vertical term before the lift is 64.5 - 70 = -5.5.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();

		// 0.2 of the horizontal distance is added to the vertical component. For example, 10
		// blocks away adds 2, which lifts the aim to allow for the drop. Speed is fixed at 2 with
		// no spread.
		ent.m_6686_(
				dx,
				dy - ent.m_20186_() + Math.hypot(dx, dz) * 0.2f,
				dz,
				2f,
				0f
		);

		// Same silencing, damage 5 and knockback 5 as the other overload's defaults.
		ent.m_20225_(true);
		ent.m_36781_(5d);
		ent.m_36735_(5);
		ent.m_36762_(false);

		// Spawned into the shooter's own level, since this overload takes no Level.
		entity.m_9236_().m_7967_(ent);
		return ent;
	}
}
