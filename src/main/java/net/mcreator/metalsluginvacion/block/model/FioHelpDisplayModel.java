/*
 * Resolves the item form of the Fio help block to the same fioblock geometry, animation and fiona
 * texture used by the block model.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.FioHelpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FioHelpDisplayModel extends GeoModel<FioHelpDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FioHelpDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/fioblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FioHelpDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/fioblock.geo.json");
	}

	/**
	 * No per-instance state is read, so every display item renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FioHelpDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/fiona.png");
	}
}
