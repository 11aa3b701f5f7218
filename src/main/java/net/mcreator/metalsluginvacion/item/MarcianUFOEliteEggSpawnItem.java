/*
 * Spawn egg for MARCIAN_UFO_ELITE, taking the registered entity type as a supplier, with two
 * packed colour ints and default properties.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MarcianUFOEliteEggSpawnItem extends ForgeSpawnEggItem {
	public MarcianUFOEliteEggSpawnItem() {
		super(MetalslugInvacionModEntities.MARCIAN_UFO_ELITE, -10066330, -16776961, new Item.Properties());
	}
}
