/*
 * Plain item with no behaviour of its own; its properties pass 30 to m_41503_.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class AmmoEcItem extends Item {
	public AmmoEcItem() {
		super(new Item.Properties().m_41503_(30));
	}
}
