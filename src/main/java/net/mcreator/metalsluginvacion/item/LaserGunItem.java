package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
