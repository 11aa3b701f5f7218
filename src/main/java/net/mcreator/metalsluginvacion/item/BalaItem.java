/*
 * Plain item without custom behaviour; its properties pass 64 to m_41487_.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class BalaItem extends Item {
	public BalaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
