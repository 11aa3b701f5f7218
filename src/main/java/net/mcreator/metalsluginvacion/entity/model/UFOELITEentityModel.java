/*
 * Gives GeckoLib fixed asset locations for UFOELITEentityEntity; the three paths share the base
 * name ufoelit_eentity, which has to match the asset file names exactly because lookups use the
 * literal path.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.UFOELITEentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UFOELITEentityModel extends GeoModel<UFOELITEentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(UFOELITEentityEntity entity) {
		// Resolves to assets/metalslug_invacion/animations/ufoelit_eentity.animation.json in the
		// mod's resources.
		return new ResourceLocation("metalslug_invacion", "animations/ufoelit_eentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UFOELITEentityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/ufoelit_eentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UFOELITEentityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/ufoelit_eentity.png");
	}
}
