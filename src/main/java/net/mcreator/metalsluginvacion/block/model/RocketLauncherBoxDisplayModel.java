/*
 * Points the item form of the rocket launcher box at the same geometry, animation and texture
 * files as the block model.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.RocketLauncherBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketLauncherBoxDisplayModel extends GeoModel<RocketLauncherBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketLauncherBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/rocketlauncher_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketLauncherBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/rocketlauncher_box.geo.json");
	}

	/**
	 * The animatable argument is unused, so all display items share this texture; it must stay
	 * equal to the block model's path.
	 */
	@Override
	public ResourceLocation getTextureResource(RocketLauncherBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/rocket_launcher_box.png");
	}
}
