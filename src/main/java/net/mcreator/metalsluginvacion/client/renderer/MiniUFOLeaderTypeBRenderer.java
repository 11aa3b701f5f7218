/*
 * Draws MiniUFOLeaderTypeBEntity through GeckoLib's GeoEntityRenderer, backed by
 * MiniUFOLeaderTypeBModel as its model.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MiniUFOLeaderTypeBEntity;
import net.mcreator.metalsluginvacion.entity.model.MiniUFOLeaderTypeBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniUFOLeaderTypeBRenderer extends GeoEntityRenderer<MiniUFOLeaderTypeBEntity> {
	public MiniUFOLeaderTypeBRenderer(EntityRendererProvider.Context renderManager) {
		// A new MiniUFOLeaderTypeBModel accompanies the context every time this renderer is
		// created.
		super(renderManager, new MiniUFOLeaderTypeBModel());
	}
}
