/*
 * Draws BigEyeEntity through GeckoLib's GeoEntityRenderer, which is driven by the supplied
 * BigEyeModel.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.BigEyeEntity;
import net.mcreator.metalsluginvacion.entity.model.BigEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigEyeRenderer extends GeoEntityRenderer<BigEyeEntity> {
	public BigEyeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built from the context gets its own new BigEyeModel.
		super(renderManager, new BigEyeModel());
	}
}
