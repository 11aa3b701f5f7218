/*
 * Gives GeckoLib the three asset locations for MarcianUFOEliteEntity; each getter returns a
 * freshly built ResourceLocation with constant namespace and path, so swapping assets means
 * editing the strings here.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MarcianUFOEliteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarcianUFOEliteModel extends GeoModel<MarcianUFOEliteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarcianUFOEliteEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/marcian_ufo_elite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarcianUFOEliteEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/marcian_ufo_elite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarcianUFOEliteEntity entity) {
		// Loaded from assets/metalslug_invacion/textures/entities/marcian_ufo_elite.png inside the
		// mod's resources.
		return new ResourceLocation("metalslug_invacion", "textures/entities/marcian_ufo_elite.png");
	}
}
