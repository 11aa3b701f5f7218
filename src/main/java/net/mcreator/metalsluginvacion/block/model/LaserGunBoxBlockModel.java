/*
 * Provides GeckoLib with the laser gun box block entity's geometry, animation and texture resource
 * locations, all named with the laser_gun_box stem.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.LaserGunBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserGunBoxBlockModel extends GeoModel<LaserGunBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaserGunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/laser_gun_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserGunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/laser_gun_box.geo.json");
	}

	/**
	 * Every instance receives these fixed paths, because the animatable argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(LaserGunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/laser_gun_box.png");
	}
}
