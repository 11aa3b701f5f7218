/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BigEyeEntity, all in
 * the metalslug_invacion namespace. Each getter ignores its entity argument, so every instance
 * renders the same assets. The files it points to are the miniufo_tipe_a set, not files named
 * after big_eye.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.BigEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigEyeModel extends GeoModel<BigEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigEyeEntity entity) {
		// A new ResourceLocation on every call. The path is relative to the animations folder of
		// the namespace.
		return new ResourceLocation("metalslug_invacion", "animations/miniufo_tipe_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEyeEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/miniufo_tipe_a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigEyeEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/miniufo_tipe_a.png");
	}
}
