/*
 * Supplies GeckoLib with fixed resource locations in the metalslug_invacion namespace for
 * rendering ShotgunItem: one animation file, one geometry file and one texture.
 */
package net.mcreator.metalsluginvacion.item.model;

import net.mcreator.metalsluginvacion.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/shotgun.geo.json");
	}

	/**
	 * The animatable argument is ignored, so every ShotgunItem instance gets this same texture
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/item/shotgunsinbalas.png");
	}

}
