/*
 * Defines an arrow-derived projectile shown as the SHOTGUN_SMOKE item, with a procedure called
 * each tick. The superclass tick runs first, then ShotgunFireWhileProjectileFlyingTickProcedure
 * with the level and current coordinates. After that, the entity goes to m_146870_ once f_36703_
 * is true. A hit on a living entity lowers the target's m_21234_ value by one.
 */
package net.mcreator.metalsluginvacion.entity;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.procedures.ShotgunFireWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from the class outside the client because of the _interface option.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShotgunFireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A static stack shared by all instances, created at class load from the SHOTGUN_SMOKE
	 * registry entry.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetalslugInvacionModItems.SHOTGUN_SMOKE.get());

	/**
	 * Ignores the packet and uses the registered SHOTGUN_FIRE type.
	 */
	public ShotgunFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalslugInvacionModEntities.SHOTGUN_FIRE.get(), world);
	}

	public ShotgunFireEntity(EntityType<? extends ShotgunFireEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunFireEntity(EntityType<? extends ShotgunFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only override returning the shared stack.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass hit handling. For example, a value of 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so it sees the position updated this tick.
		ShotgunFireWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked last, so the procedure has already run this tick when m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
