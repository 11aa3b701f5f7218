/*
 * Spawn egg for MARCIAN_UFO, taking the registered entity type as a supplier, with two packed
 * colour ints and default properties.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MarcianUFOEggSpawnItem extends ForgeSpawnEggItem {
	public MarcianUFOEggSpawnItem() {
		super(MetalslugInvacionModEntities.MARCIAN_UFO, -6710887, -16711936, new Item.Properties());
	}
}
