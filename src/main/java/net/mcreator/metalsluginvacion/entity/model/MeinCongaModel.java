/*
 * Tells GeckoLib where the mein_conga assets live; each of the three getters ignores the
 * MeinCongaEntity argument and returns a new ResourceLocation in the metalslug_invacion namespace.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MeinCongaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeinCongaModel extends GeoModel<MeinCongaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeinCongaEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/mein_conga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeinCongaEntity entity) {
		// Geometry path resolves to assets/metalslug_invacion/geo/mein_conga.geo.json.
		return new ResourceLocation("metalslug_invacion", "geo/mein_conga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeinCongaEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/mein_conga.png");
	}
}
