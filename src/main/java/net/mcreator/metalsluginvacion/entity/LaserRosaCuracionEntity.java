/*
 * Defines an arrow-style projectile that shows a fixed item stack, runs
 * LaserRosaCuracionWhileProjectileFlyingTickProcedure with the level and position on every tick,
 * and runs LaserRosaCuracionProjectileHitsPlayerProcedure when it hits a Player. Like the other
 * laser projectiles, it calls m_146870_ once f_36703_ is set and lowers a count on the entity it
 * hits.
 */
package net.mcreator.metalsluginvacion.entity;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.procedures.LaserRosaCuracionProjectileHitsPlayerProcedure;
import net.mcreator.metalsluginvacion.procedures.LaserRosaCuracionWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaserRosaCuracionEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once when the class loads, so LASERROSA_1 must be available by then; all instances
	 * share this single stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetalslugInvacionModItems.LASERROSA_1.get());

	/**
	 * Ignores the packet and uses the registered LASER_ROSA_CURACION type.
	 */
	public LaserRosaCuracionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalslugInvacionModEntities.LASER_ROSA_CURACION.get(), world);
	}

	public LaserRosaCuracionEntity(EntityType<? extends LaserRosaCuracionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Variant taking a LivingEntity, forwarded to AbstractArrow's matching constructor.
	 */
	public LaserRosaCuracionEntity(EntityType<? extends LaserRosaCuracionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawning packet paired with the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only, like the ItemSupplier interface it implements; returns the shared stack.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Same shared stack as m_7846_.
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, writes the hit entity's m_21234_() value back one lower via m_21317_, e.g.
		// 1 becomes 0.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure runs only when the hit entity is a Player, and only after the superclass
		// hit handling; other entities get just the superclass behaviour.
		if (result.m_82443_() instanceof Player)
			LaserRosaCuracionProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs every tick with m_9236_() and the current m_20185_(), m_20186_(), m_20189_()
		// values, before the flag check, so it also runs on the tick m_146870_ is called.
		LaserRosaCuracionWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the superclass tick and the procedure, using the flag as that tick left
		// it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
