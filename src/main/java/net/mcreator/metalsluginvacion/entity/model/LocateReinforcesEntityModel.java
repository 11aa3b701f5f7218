/*
 * Maps every LocateReinforcesEntityEntity to one fixed set of GeckoLib assets; the renderer asks
 * for the geometry, animation and texture through these getters, and each returns a new
 * ResourceLocation built from constants.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.LocateReinforcesEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LocateReinforcesEntityModel extends GeoModel<LocateReinforcesEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LocateReinforcesEntityEntity entity) {
		// Namespace and path must stay lowercase, because ResourceLocation rejects uppercase
		// characters.
		return new ResourceLocation("metalslug_invacion", "animations/locate_reinforces_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocateReinforcesEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/locate_reinforces_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocateReinforcesEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/locate_reinforces_entity.png");
	}
}
