/*
 * Resolves the item form of the thunder cloud to the same geometry, animation and texture as the
 * block model.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.ThunderCloudDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderCloudDisplayModel extends GeoModel<ThunderCloudDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThunderCloudDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/thundercloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderCloudDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/thundercloud.geo.json");
	}

	/**
	 * This path matches the block model's thundercloud00 texture; changing only one of the two
	 * makes the item and the placed block differ.
	 */
	@Override
	public ResourceLocation getTextureResource(ThunderCloudDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/thundercloud00.png");
	}
}
