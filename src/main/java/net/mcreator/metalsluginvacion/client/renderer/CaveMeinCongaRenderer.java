/*
 * Draws CaveMeinCongaEntity through GeckoLib's GeoEntityRenderer, with CaveMeinCongaModel
 * supplying the model it renders from.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.CaveMeinCongaEntity;
import net.mcreator.metalsluginvacion.entity.model.CaveMeinCongaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveMeinCongaRenderer extends GeoEntityRenderer<CaveMeinCongaEntity> {
	public CaveMeinCongaRenderer(EntityRendererProvider.Context renderManager) {
		// Each construction pairs the context with a newly made CaveMeinCongaModel.
		super(renderManager, new CaveMeinCongaModel());
	}
}
