/*
 * Draws MiniUFOTipeBLeaderEntityEntity via GeckoLib's GeoEntityRenderer, with
 * MiniUFOTipeBLeaderEntityModel providing the model it renders from.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MiniUFOTipeBLeaderEntityEntity;
import net.mcreator.metalsluginvacion.entity.model.MiniUFOTipeBLeaderEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniUFOTipeBLeaderEntityRenderer extends GeoEntityRenderer<MiniUFOTipeBLeaderEntityEntity> {
	public MiniUFOTipeBLeaderEntityRenderer(EntityRendererProvider.Context renderManager) {
		// Every construction of this renderer creates a separate MiniUFOTipeBLeaderEntityModel
		// instance.
		super(renderManager, new MiniUFOTipeBLeaderEntityModel());
	}
}
