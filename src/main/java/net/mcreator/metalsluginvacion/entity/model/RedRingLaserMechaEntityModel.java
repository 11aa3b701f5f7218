/*
 * Maps RedRingLaserMechaEntityEntity to its own GeckoLib geometry, animation and texture, kept
 * apart from the ring_laser_mecha_entity files used by RingLaserMechaEntityModel; paths are
 * constants, unaffected by the entity passed in.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.RedRingLaserMechaEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedRingLaserMechaEntityModel extends GeoModel<RedRingLaserMechaEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedRingLaserMechaEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/red_ring_laser_mecha_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedRingLaserMechaEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/red_ring_laser_mecha_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedRingLaserMechaEntityEntity entity) {
		// Resolves to assets/metalslug_invacion/textures/entities/red_ring_laser_mecha_entity.png.
		return new ResourceLocation("metalslug_invacion", "textures/entities/red_ring_laser_mecha_entity.png");
	}
}
