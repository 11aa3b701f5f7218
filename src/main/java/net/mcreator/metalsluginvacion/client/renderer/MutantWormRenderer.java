/*
 * Draws MutantWormEntity through GeckoLib's GeoEntityRenderer, with MutantWormModel as the model
 * it renders.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MutantWormEntity;
import net.mcreator.metalsluginvacion.entity.model.MutantWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantWormRenderer extends GeoEntityRenderer<MutantWormEntity> {
	public MutantWormRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance receives its own new MutantWormModel alongside the context.
		super(renderManager, new MutantWormModel());
	}
}
