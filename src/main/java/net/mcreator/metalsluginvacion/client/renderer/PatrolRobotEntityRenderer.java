/*
 * Draws PatrolRobotEntityEntity via GeckoLib's GeoEntityRenderer, with PatrolRobotEntityModel
 * supplying the model it draws from.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.PatrolRobotEntityEntity;
import net.mcreator.metalsluginvacion.entity.model.PatrolRobotEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatrolRobotEntityRenderer extends GeoEntityRenderer<PatrolRobotEntityEntity> {
	public PatrolRobotEntityRenderer(EntityRendererProvider.Context renderManager) {
		// The constructor creates a fresh PatrolRobotEntityModel for every renderer built from a
		// context.
		super(renderManager, new PatrolRobotEntityModel());
	}
}
