/*
 * Resolves the ufo animation, geometry and texture for UFOEntity from constant strings shared by
 * every instance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.UFOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UFOModel extends GeoModel<UFOEntity> {
	@Override
	public ResourceLocation getAnimationResource(UFOEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/ufo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UFOEntity entity) {
		// Geometry loads from assets/metalslug_invacion/geo/ufo.geo.json, since ResourceLocation
		// places namespace and path under the assets folder.
		return new ResourceLocation("metalslug_invacion", "geo/ufo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UFOEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/ufo.png");
	}
}
