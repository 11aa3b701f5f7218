package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class FlameShootItem extends Item {
	public FlameShootItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
