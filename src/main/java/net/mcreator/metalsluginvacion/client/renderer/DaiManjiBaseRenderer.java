/*
 * Draws DaiManjiBaseEntity via GeckoLib's GeoEntityRenderer, using DaiManjiBaseModel as the model
 * behind the rendering.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.DaiManjiBaseEntity;
import net.mcreator.metalsluginvacion.entity.model.DaiManjiBaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaiManjiBaseRenderer extends GeoEntityRenderer<DaiManjiBaseEntity> {
	public DaiManjiBaseRenderer(EntityRendererProvider.Context renderManager) {
		// Every renderer instance owns its own DaiManjiBaseModel, created here.
		super(renderManager, new DaiManjiBaseModel());
	}
}
