/*
 * Draws DaiManjiEntity through GeckoLib's GeoEntityRenderer, with DaiManjiModel as the model it
 * draws from.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.DaiManjiEntity;
import net.mcreator.metalsluginvacion.entity.model.DaiManjiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaiManjiRenderer extends GeoEntityRenderer<DaiManjiEntity> {
	public DaiManjiRenderer(EntityRendererProvider.Context renderManager) {
		// A new DaiManjiModel is built for each renderer instance.
		super(renderManager, new DaiManjiModel());
	}
}
