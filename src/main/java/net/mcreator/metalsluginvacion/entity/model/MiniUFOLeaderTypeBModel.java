/*
 * Returns constant GeckoLib resource locations for MiniUFOLeaderTypeBEntity, one each for
 * animation, geometry and texture, all within the metalslug_invacion namespace and shared by every
 * instance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MiniUFOLeaderTypeBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniUFOLeaderTypeBModel extends GeoModel<MiniUFOLeaderTypeBEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniUFOLeaderTypeBEntity entity) {
		// Resolves to assets/metalslug_invacion/animations/mini_ufo_leader_type_b.animation.json,
		// a file separate from the other mini UFO models.
		return new ResourceLocation("metalslug_invacion", "animations/mini_ufo_leader_type_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniUFOLeaderTypeBEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/mini_ufo_leader_type_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniUFOLeaderTypeBEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/mini_ufo_leader_type_b.png");
	}
}
