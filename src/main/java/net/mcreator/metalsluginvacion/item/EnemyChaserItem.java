package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class EnemyChaserItem extends Item {
	public EnemyChaserItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
