/*
 * Spawn egg for MINI_UFO_GOLDEN_SAUCER_FRIEND, passed as a registry handle so it resolves later;
 * the two ints are the egg's colours.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GoldenSaucerSpawnEggItem extends ForgeSpawnEggItem {
	public GoldenSaucerSpawnEggItem() {
		super(MetalslugInvacionModEntities.MINI_UFO_GOLDEN_SAUCER_FRIEND, -13312, -6724096, new Item.Properties());
	}
}
