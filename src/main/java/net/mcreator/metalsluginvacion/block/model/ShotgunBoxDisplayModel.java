/*
 * Supplies the item form of the shotgun box with the same three resource paths as the block model,
 * so both render the same.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.ShotgunBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunBoxDisplayModel extends GeoModel<ShotgunBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/shotgun_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/shotgun_box.geo.json");
	}

	/**
	 * The animatable is not consulted, so every display item gets this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ShotgunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/shotgunbox.png");
	}
}
