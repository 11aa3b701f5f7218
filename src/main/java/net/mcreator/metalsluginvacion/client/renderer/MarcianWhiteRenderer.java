/*
 * Draws MarcianWhiteEntity via GeckoLib's GeoEntityRenderer, with MarcianWhiteModel providing the
 * model it draws.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MarcianWhiteEntity;
import net.mcreator.metalsluginvacion.entity.model.MarcianWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarcianWhiteRenderer extends GeoEntityRenderer<MarcianWhiteEntity> {
	public MarcianWhiteRenderer(EntityRendererProvider.Context renderManager) {
		// The context is passed up together with a newly constructed MarcianWhiteModel.
		super(renderManager, new MarcianWhiteModel());
	}
}
