/*
 * Draws HopperMechaEntityEntity through GeckoLib's GeoEntityRenderer, with HopperMechaEntityModel
 * providing the model it renders.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.HopperMechaEntityEntity;
import net.mcreator.metalsluginvacion.entity.model.HopperMechaEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HopperMechaEntityRenderer extends GeoEntityRenderer<HopperMechaEntityEntity> {
	public HopperMechaEntityRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes to the superclass together with a newly created HopperMechaEntityModel.
		super(renderManager, new HopperMechaEntityModel());
	}
}
