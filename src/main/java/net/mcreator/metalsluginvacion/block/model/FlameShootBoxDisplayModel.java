/*
 * Supplies the item form of the flame shoot box with the same geometry, animation and texture
 * paths as the block model, so both forms match.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.FlameShootBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameShootBoxDisplayModel extends GeoModel<FlameShootBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlameShootBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/flame_shot_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameShootBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/flame_shot_box.geo.json");
	}

	/**
	 * The animatable is ignored, so every display item renders with the same texture; renaming it
	 * means editing both model classes.
	 */
	@Override
	public ResourceLocation getTextureResource(FlameShootBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/flame_shoot_box.png");
	}
}
