/*
 * Provides the GeckoLib asset locations for MiniJellyFishEntityEntity; the renderer calls these
 * getters and receives the same constant geometry, animation and texture paths for any instance
 * passed in.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MiniJellyFishEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniJellyFishEntityModel extends GeoModel<MiniJellyFishEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniJellyFishEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/mini_jelly_fish_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniJellyFishEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/mini_jelly_fish_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniJellyFishEntityEntity entity) {
		// Example: this resolves to
		// assets/metalslug_invacion/textures/entities/mini_jelly_fish_entity.png.
		return new ResourceLocation("metalslug_invacion", "textures/entities/mini_jelly_fish_entity.png");
	}
}
