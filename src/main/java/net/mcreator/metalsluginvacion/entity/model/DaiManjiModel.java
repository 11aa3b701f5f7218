/*
 * Tells GeckoLib which animation, geometry and texture files draw a DaiManjiEntity; each getter
 * ignores its entity argument and builds a fresh ResourceLocation in the metalslug_invacion
 * namespace.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.DaiManjiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaiManjiModel extends GeoModel<DaiManjiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaiManjiEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/dai_manji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaiManjiEntity entity) {
		// Resolves to assets/metalslug_invacion/geo/dai_manji.geo.json, so renaming that file
		// means changing this path too.
		return new ResourceLocation("metalslug_invacion", "geo/dai_manji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaiManjiEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/dai_manji.png");
	}
}
