/*
 * Spawn egg for MARCIAN_WHITE, taking the registered entity type as a supplier, with two packed
 * colour ints and default properties.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MarcianWhiteSpawnEggItem extends ForgeSpawnEggItem {
	public MarcianWhiteSpawnEggItem() {
		super(MetalslugInvacionModEntities.MARCIAN_WHITE, -1, -6710887, new Item.Properties());
	}
}
