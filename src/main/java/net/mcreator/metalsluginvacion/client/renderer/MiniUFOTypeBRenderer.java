/*
 * Draws MiniUFOTypeBEntity through GeckoLib's GeoEntityRenderer, using MiniUFOTypeBModel for what
 * it renders.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MiniUFOTypeBEntity;
import net.mcreator.metalsluginvacion.entity.model.MiniUFOTypeBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniUFOTypeBRenderer extends GeoEntityRenderer<MiniUFOTypeBEntity> {
	public MiniUFOTypeBRenderer(EntityRendererProvider.Context renderManager) {
		// The context and a fresh MiniUFOTypeBModel go to the superclass for each instance.
		super(renderManager, new MiniUFOTypeBModel());
	}
}
