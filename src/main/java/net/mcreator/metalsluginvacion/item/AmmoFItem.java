/*
 * Plain item with no behaviour of its own; its properties pass 100 to m_41503_.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class AmmoFItem extends Item {
	public AmmoFItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
