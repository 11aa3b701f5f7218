/*
 * Draws MarcianUFOEntity through GeckoLib's GeoEntityRenderer, which renders from the supplied
 * MarcianUFOModel.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MarcianUFOEntity;
import net.mcreator.metalsluginvacion.entity.model.MarcianUFOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarcianUFORenderer extends GeoEntityRenderer<MarcianUFOEntity> {
	public MarcianUFORenderer(EntityRendererProvider.Context renderManager) {
		// A separate MarcianUFOModel is made for each renderer built from the context.
		super(renderManager, new MarcianUFOModel());
	}
}
