/*
 * Draws MarcianBrownEntity via GeckoLib's GeoEntityRenderer, with MarcianBrownModel supplying what
 * it renders.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MarcianBrownEntity;
import net.mcreator.metalsluginvacion.entity.model.MarcianBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarcianBrownRenderer extends GeoEntityRenderer<MarcianBrownEntity> {
	public MarcianBrownRenderer(EntityRendererProvider.Context renderManager) {
		// A new MarcianBrownModel is paired with the context each time this renderer is created.
		super(renderManager, new MarcianBrownModel());
	}
}
