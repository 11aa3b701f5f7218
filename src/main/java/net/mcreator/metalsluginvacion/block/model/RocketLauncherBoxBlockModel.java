/*
 * Returns the rocket launcher box block entity's GeckoLib geometry, animation and texture
 * locations under the mod's namespace.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.RocketLauncherBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketLauncherBoxBlockModel extends GeoModel<RocketLauncherBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RocketLauncherBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/rocketlauncher_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketLauncherBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/rocketlauncher_box.geo.json");
	}

	/**
	 * The texture uses rocket_launcher_box while the geo and animation files use
	 * rocketlauncher_box, so each path must be checked against its own file.
	 */
	@Override
	public ResourceLocation getTextureResource(RocketLauncherBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/rocket_launcher_box.png");
	}
}
