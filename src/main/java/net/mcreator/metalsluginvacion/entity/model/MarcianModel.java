/*
 * Resolves the GeckoLib model, animation and texture for MarcianEntity from constant paths, giving
 * every instance the same assets regardless of its state.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MarcianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarcianModel extends GeoModel<MarcianEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarcianEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/marcian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarcianEntity entity) {
		// Geometry lives under geo/, so this resolves to
		// assets/metalslug_invacion/geo/marcian.geo.json.
		return new ResourceLocation("metalslug_invacion", "geo/marcian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarcianEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/marcian.png");
	}
}
