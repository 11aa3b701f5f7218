/*
 * Gives GeckoLib the box_wasp animation, geometry and texture locations for BoxWaspEntity in the
 * metalslug_invacion namespace. The entity argument is never read, so all instances share one
 * asset set. The three paths differ only in folder and suffix.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.BoxWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxWaspModel extends GeoModel<BoxWaspEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxWaspEntity entity) {
		// Builds a fresh ResourceLocation per call instead of caching one.
		return new ResourceLocation("metalslug_invacion", "animations/box_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxWaspEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/box_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxWaspEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/box_wasp.png");
	}
}
