/*
 * Draws MarcianEntity through GeckoLib's GeoEntityRenderer, using MarcianModel as its model.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MarcianEntity;
import net.mcreator.metalsluginvacion.entity.model.MarcianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarcianRenderer extends GeoEntityRenderer<MarcianEntity> {
	public MarcianRenderer(EntityRendererProvider.Context renderManager) {
		// The constructor hands the context and a fresh MarcianModel to the superclass.
		super(renderManager, new MarcianModel());
	}
}
