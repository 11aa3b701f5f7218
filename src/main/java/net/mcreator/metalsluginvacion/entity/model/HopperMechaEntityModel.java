/*
 * Supplies GeckoLib with the three resource paths for a HopperMechaEntityEntity: animation JSON,
 * geometry JSON and PNG texture, all fixed per class and unaffected by which entity instance is
 * passed.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.HopperMechaEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HopperMechaEntityModel extends GeoModel<HopperMechaEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(HopperMechaEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/hopper_mecha_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HopperMechaEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/hopper_mecha_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HopperMechaEntityEntity entity) {
		// The texture sits under textures/entities, so it resolves to
		// assets/metalslug_invacion/textures/entities/hopper_mecha_entity.png.
		return new ResourceLocation("metalslug_invacion", "textures/entities/hopper_mecha_entity.png");
	}
}
