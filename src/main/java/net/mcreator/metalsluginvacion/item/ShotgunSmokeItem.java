package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

/**
 * No behaviour beyond Item; its only setting is 64, passed to m_41487_.
 */
public class ShotgunSmokeItem extends Item {
	public ShotgunSmokeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
