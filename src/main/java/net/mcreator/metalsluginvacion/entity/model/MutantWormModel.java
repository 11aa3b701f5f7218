/*
 * Points GeckoLib at the mutant_worm animation, geometry and texture for MutantWormEntity; the
 * entity argument is unused, so the mapping is per class rather than per instance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MutantWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantWormModel extends GeoModel<MutantWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantWormEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/mutant_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantWormEntity entity) {
		// Resolves to assets/metalslug_invacion/geo/mutant_worm.geo.json in the mod's resources.
		return new ResourceLocation("metalslug_invacion", "geo/mutant_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantWormEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/mutant_worm.png");
	}
}
