/*
 * Draws RedRingLaserMechaEntityEntity through GeckoLib's GeoEntityRenderer, using
 * RedRingLaserMechaEntityModel as the model behind the rendering.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.RedRingLaserMechaEntityEntity;
import net.mcreator.metalsluginvacion.entity.model.RedRingLaserMechaEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedRingLaserMechaEntityRenderer extends GeoEntityRenderer<RedRingLaserMechaEntityEntity> {
	public RedRingLaserMechaEntityRenderer(EntityRendererProvider.Context renderManager) {
		// A new RedRingLaserMechaEntityModel is made each time this renderer is constructed and is
		// passed up with the context.
		super(renderManager, new RedRingLaserMechaEntityModel());
	}
}
