/*
 * Draws UFOELITEentityEntity via GeckoLib's GeoEntityRenderer, with UFOELITEentityModel providing
 * the model it renders.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.UFOELITEentityEntity;
import net.mcreator.metalsluginvacion.entity.model.UFOELITEentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UFOELITEentityRenderer extends GeoEntityRenderer<UFOELITEentityEntity> {
	public UFOELITEentityRenderer(EntityRendererProvider.Context renderManager) {
		// The superclass receives the context and a newly built UFOELITEentityModel for each
		// instance.
		super(renderManager, new UFOELITEentityModel());
	}
}
