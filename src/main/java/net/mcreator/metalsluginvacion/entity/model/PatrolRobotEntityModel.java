/*
 * Supplies the three GeckoLib asset locations for PatrolRobotEntityEntity; each getter constructs
 * a new ResourceLocation from constant namespace and path strings, and no getter depends on the
 * instance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.PatrolRobotEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatrolRobotEntityModel extends GeoModel<PatrolRobotEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatrolRobotEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/patrol_robot_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatrolRobotEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/patrol_robot_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatrolRobotEntityEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/patrol_robot_entity.png");
	}
}
