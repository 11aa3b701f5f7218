package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class MilitarPhoneItem extends Item {
	public MilitarPhoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
