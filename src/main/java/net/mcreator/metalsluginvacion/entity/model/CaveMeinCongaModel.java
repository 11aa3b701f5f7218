/*
 * Returns GeckoLib asset locations for CaveMeinCongaEntity: animation, geometry and texture, all
 * under metalslug_invacion and based on the name cave_mein_conga. None of the getters looks at the
 * entity passed in, so every instance uses identical files.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.CaveMeinCongaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveMeinCongaModel extends GeoModel<CaveMeinCongaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveMeinCongaEntity entity) {
		// A new ResourceLocation is created on every call.
		return new ResourceLocation("metalslug_invacion", "animations/cave_mein_conga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveMeinCongaEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/cave_mein_conga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveMeinCongaEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/cave_mein_conga.png");
	}
}
