/*
 * Gives GeckoLib the shotgun box block entity's geometry and animation files, named shotgun_box,
 * and its texture, named shotgunbox.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.ShotgunBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunBoxBlockModel extends GeoModel<ShotgunBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/shotgun_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/shotgun_box.geo.json");
	}

	/**
	 * The texture name has no underscore, unlike the other two paths, so it must match the image
	 * file as named.
	 */
	@Override
	public ResourceLocation getTextureResource(ShotgunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/shotgunbox.png");
	}
}
