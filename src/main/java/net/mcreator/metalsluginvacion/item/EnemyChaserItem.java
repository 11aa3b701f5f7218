/*
 * Item built with 1 passed to m_41487_, whose m_6883_ override forwards every call to
 * EnemyChaserItemInInventoryTickProcedure.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.procedures.EnemyChaserItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnemyChaserItem extends Item {
	public EnemyChaserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call runs first, and the procedure then receives the world, three values
		// read from the holder, the holder itself and the stack.
		EnemyChaserItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
