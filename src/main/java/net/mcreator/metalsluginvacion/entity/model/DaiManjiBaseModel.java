/*
 * Provides GeckoLib with the animation, geometry and texture locations for DaiManjiBaseEntity, all
 * under the metalslug_invacion namespace. They share the base name dai_manji_base. Each getter
 * ignores its entity argument, so the result is the same for any instance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.DaiManjiBaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaiManjiBaseModel extends GeoModel<DaiManjiBaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaiManjiBaseEntity entity) {
		// A fresh ResourceLocation is made each call; only the folder and suffix differ across the
		// three getters.
		return new ResourceLocation("metalslug_invacion", "animations/dai_manji_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaiManjiBaseEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/dai_manji_base.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaiManjiBaseEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/dai_manji_base.png");
	}
}
