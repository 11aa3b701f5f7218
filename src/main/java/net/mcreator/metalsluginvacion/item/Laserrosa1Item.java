/*
 * Defines a plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class Laserrosa1Item extends Item {
	public Laserrosa1Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
