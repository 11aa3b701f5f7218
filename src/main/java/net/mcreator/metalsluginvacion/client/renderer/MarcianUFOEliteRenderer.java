/*
 * Draws MarcianUFOEliteEntity with GeckoLib's GeoEntityRenderer, backed by MarcianUFOEliteModel as
 * the model it renders from.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MarcianUFOEliteEntity;
import net.mcreator.metalsluginvacion.entity.model.MarcianUFOEliteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarcianUFOEliteRenderer extends GeoEntityRenderer<MarcianUFOEliteEntity> {
	public MarcianUFOEliteRenderer(EntityRendererProvider.Context renderManager) {
		// Every instance of this renderer creates its own MarcianUFOEliteModel.
		super(renderManager, new MarcianUFOEliteModel());
	}
}
