/*
 * Spawn egg for MARCIAN, taking the registered entity type as a supplier, with two packed colour
 * ints and default properties.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MarcianSpawnEggItem extends ForgeSpawnEggItem {
	public MarcianSpawnEggItem() {
		super(MetalslugInvacionModEntities.MARCIAN, -10053376, -3355648, new Item.Properties());
	}
}
