/*
 * Resolves the item form of the laser gun box to the same three laser_gun_box resources as the
 * block model.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.LaserGunBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserGunBoxDisplayModel extends GeoModel<LaserGunBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LaserGunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/laser_gun_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserGunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/laser_gun_box.geo.json");
	}

	/**
	 * Keeping this path equal to the block model's keeps the inventory item and the placed block
	 * visually consistent.
	 */
	@Override
	public ResourceLocation getTextureResource(LaserGunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/laser_gun_box.png");
	}
}
