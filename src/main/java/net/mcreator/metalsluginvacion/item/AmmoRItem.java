/*
 * Plain item with no behaviour of its own; its properties pass 10 to m_41503_.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class AmmoRItem extends Item {
	public AmmoRItem() {
		super(new Item.Properties().m_41503_(10));
	}
}
