/*
 * Plain item with no behaviour of its own; its properties pass 200 to m_41503_.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class AmmoHItem extends Item {
	public AmmoHItem() {
		super(new Item.Properties().m_41503_(200));
	}
}
