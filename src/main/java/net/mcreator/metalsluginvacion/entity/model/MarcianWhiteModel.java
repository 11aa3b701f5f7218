/*
 * Supplies fixed GeckoLib resource locations for MarcianWhiteEntity, one per asset kind, so every
 * instance renders with the same geometry, animations and texture.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MarcianWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarcianWhiteModel extends GeoModel<MarcianWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarcianWhiteEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/marcian_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarcianWhiteEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/marcian_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarcianWhiteEntity entity) {
		// Resolves to assets/metalslug_invacion/textures/entities/marcian_white.png within the
		// mod's resources.
		return new ResourceLocation("metalslug_invacion", "textures/entities/marcian_white.png");
	}
}
