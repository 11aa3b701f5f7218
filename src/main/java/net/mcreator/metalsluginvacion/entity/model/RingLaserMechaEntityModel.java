/*
 * Tells GeckoLib which animation, geometry and texture files render a RingLaserMechaEntityEntity;
 * every getter ignores the entity and returns a fresh ResourceLocation in the metalslug_invacion
 * namespace.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.RingLaserMechaEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingLaserMechaEntityModel extends GeoModel<RingLaserMechaEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingLaserMechaEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/ring_laser_mecha_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingLaserMechaEntityEntity entity) {
		// Resolves to assets/metalslug_invacion/geo/ring_laser_mecha_entity.geo.json, while
		// RedRingLaserMechaEntityModel points at a separate red_ring_laser_mecha_entity file.
		return new ResourceLocation("metalslug_invacion", "geo/ring_laser_mecha_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingLaserMechaEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/ring_laser_mecha_entity.png");
	}
}
