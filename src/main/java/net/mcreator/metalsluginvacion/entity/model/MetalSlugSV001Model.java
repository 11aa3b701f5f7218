/*
 * Maps MetalSlugSV001Entity to the metal_slug_sv_001 animation, geometry and texture assets
 * through GeckoLib's three resource getters, each built from constant strings and independent of
 * the instance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MetalSlugSV001Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalSlugSV001Model extends GeoModel<MetalSlugSV001Entity> {
	@Override
	public ResourceLocation getAnimationResource(MetalSlugSV001Entity entity) {
		// The base name metal_slug_sv_001 is lowercase with underscores, as ResourceLocation paths
		// require, and resolves under assets/metalslug_invacion/animations.
		return new ResourceLocation("metalslug_invacion", "animations/metal_slug_sv_001.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalSlugSV001Entity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/metal_slug_sv_001.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalSlugSV001Entity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/metal_slug_sv_001.png");
	}
}
