package net.mcreator.metalsluginvacion.item;

import net.minecraft.world.item.Item;

public class HeavyMachineGunItem extends Item {
	public String animationprocedure = "empty";

	public HeavyMachineGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
