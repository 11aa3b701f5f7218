/*
 * Supplies GeckoLib with the mini_ufo_tipe_b_leader_entity asset set for
 * MiniUFOTipeBLeaderEntityEntity; each getter builds a new ResourceLocation from fixed strings and
 * never consults the entity argument.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MiniUFOTipeBLeaderEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniUFOTipeBLeaderEntityModel extends GeoModel<MiniUFOTipeBLeaderEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniUFOTipeBLeaderEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/mini_ufo_tipe_b_leader_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniUFOTipeBLeaderEntityEntity entity) {
		// Geometry resolves to
		// assets/metalslug_invacion/geo/mini_ufo_tipe_b_leader_entity.geo.json, a different file
		// from the one MiniUFOLeaderTypeBModel uses.
		return new ResourceLocation("metalslug_invacion", "geo/mini_ufo_tipe_b_leader_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniUFOTipeBLeaderEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/mini_ufo_tipe_b_leader_entity.png");
	}
}
