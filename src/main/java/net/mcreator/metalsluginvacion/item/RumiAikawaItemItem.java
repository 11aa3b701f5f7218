/*
 * Defines a plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class RumiAikawaItemItem extends Item {
	public RumiAikawaItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
