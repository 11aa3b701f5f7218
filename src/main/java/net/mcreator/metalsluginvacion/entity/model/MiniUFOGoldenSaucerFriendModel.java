/*
 * Fixes the GeckoLib animation, geometry and texture for MiniUFOGoldenSaucerFriendEntity; none of
 * the three getters reads the entity, so every instance of this type looks and animates from the
 * same files.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MiniUFOGoldenSaucerFriendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniUFOGoldenSaucerFriendModel extends GeoModel<MiniUFOGoldenSaucerFriendEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniUFOGoldenSaucerFriendEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/mini_ufo_golden_saucer_friend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniUFOGoldenSaucerFriendEntity entity) {
		// Loads assets/metalslug_invacion/geo/mini_ufo_golden_saucer_friend.geo.json from the
		// mod's resources.
		return new ResourceLocation("metalslug_invacion", "geo/mini_ufo_golden_saucer_friend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniUFOGoldenSaucerFriendEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/mini_ufo_golden_saucer_friend.png");
	}
}
