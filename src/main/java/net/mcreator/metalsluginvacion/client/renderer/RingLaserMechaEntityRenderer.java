/*
 * Draws RingLaserMechaEntityEntity with GeckoLib's GeoEntityRenderer, backed by
 * RingLaserMechaEntityModel as the model it renders from.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.RingLaserMechaEntityEntity;
import net.mcreator.metalsluginvacion.entity.model.RingLaserMechaEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RingLaserMechaEntityRenderer extends GeoEntityRenderer<RingLaserMechaEntityEntity> {
	public RingLaserMechaEntityRenderer(EntityRendererProvider.Context renderManager) {
		// Every renderer instance gets its own RingLaserMechaEntityModel, created alongside the
		// context here.
		super(renderManager, new RingLaserMechaEntityModel());
	}
}
