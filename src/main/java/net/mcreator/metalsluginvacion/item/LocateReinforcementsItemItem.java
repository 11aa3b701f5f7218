/*
 * Defines a plain item with no behaviour of its own, with a stack limit of 64.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class LocateReinforcementsItemItem extends Item {
	public LocateReinforcementsItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
