/*
 * Draws UFOEntity through GeckoLib's GeoEntityRenderer, using UFOModel as its model.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.UFOEntity;
import net.mcreator.metalsluginvacion.entity.model.UFOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UFORenderer extends GeoEntityRenderer<UFOEntity> {
	public UFORenderer(EntityRendererProvider.Context renderManager) {
		// A separate UFOModel is created whenever a renderer is built from the context.
		super(renderManager, new UFOModel());
	}
}
