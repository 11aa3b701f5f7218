/*
 * Spawn egg for UFO, taking the registered entity type as a supplier, with two packed colour ints.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class UFOEggSpawnItem extends ForgeSpawnEggItem {
	public UFOEggSpawnItem() {
		super(MetalslugInvacionModEntities.UFO, -3355444, -16724992, new Item.Properties());
	}
}
