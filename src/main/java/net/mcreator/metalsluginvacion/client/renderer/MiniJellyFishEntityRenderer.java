/*
 * Draws MiniJellyFishEntityEntity through GeckoLib's GeoEntityRenderer, with
 * MiniJellyFishEntityModel supplying the model it renders.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MiniJellyFishEntityEntity;
import net.mcreator.metalsluginvacion.entity.model.MiniJellyFishEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniJellyFishEntityRenderer extends GeoEntityRenderer<MiniJellyFishEntityEntity> {
	public MiniJellyFishEntityRenderer(EntityRendererProvider.Context renderManager) {
		// The superclass receives the context and a fresh MiniJellyFishEntityModel on every
		// construction.
		super(renderManager, new MiniJellyFishEntityModel());
	}
}
