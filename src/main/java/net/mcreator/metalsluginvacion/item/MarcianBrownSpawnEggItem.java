/*
 * Spawn egg for MARCIAN_BROWN, taking the registered entity type as a supplier, with two packed
 * colour ints and default properties.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MarcianBrownSpawnEggItem extends ForgeSpawnEggItem {
	public MarcianBrownSpawnEggItem() {
		super(MetalslugInvacionModEntities.MARCIAN_BROWN, -10079488, -3381760, new Item.Properties());
	}
}
