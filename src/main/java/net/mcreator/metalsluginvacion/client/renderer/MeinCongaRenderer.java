/*
 * Draws MeinCongaEntity through GeckoLib's GeoEntityRenderer, using MeinCongaModel for what it
 * renders.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MeinCongaEntity;
import net.mcreator.metalsluginvacion.entity.model.MeinCongaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeinCongaRenderer extends GeoEntityRenderer<MeinCongaEntity> {
	public MeinCongaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own MeinCongaModel, created here.
		super(renderManager, new MeinCongaModel());
	}
}
