/*
 * Draws BoxWaspEntity with GeckoLib's GeoEntityRenderer, using BoxWaspModel as the model the
 * renderer consults.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.BoxWaspEntity;
import net.mcreator.metalsluginvacion.entity.model.BoxWaspModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoxWaspRenderer extends GeoEntityRenderer<BoxWaspEntity> {
	public BoxWaspRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh BoxWaspModel is created every time this renderer is constructed.
		super(renderManager, new BoxWaspModel());
	}
}
