/*
 * Draws LocateReinforcesEntityEntity through GeckoLib's GeoEntityRenderer, with
 * LocateReinforcesEntityModel as the model the rendering relies on.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.LocateReinforcesEntityEntity;
import net.mcreator.metalsluginvacion.entity.model.LocateReinforcesEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LocateReinforcesEntityRenderer extends GeoEntityRenderer<LocateReinforcesEntityEntity> {
	public LocateReinforcesEntityRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built from the context receives its own new LocateReinforcesEntityModel.
		super(renderManager, new LocateReinforcesEntityModel());
	}
}
