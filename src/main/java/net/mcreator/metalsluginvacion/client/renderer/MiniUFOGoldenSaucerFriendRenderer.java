/*
 * Draws MiniUFOGoldenSaucerFriendEntity with GeckoLib's GeoEntityRenderer, using
 * MiniUFOGoldenSaucerFriendModel as the model it draws from.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MiniUFOGoldenSaucerFriendEntity;
import net.mcreator.metalsluginvacion.entity.model.MiniUFOGoldenSaucerFriendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniUFOGoldenSaucerFriendRenderer extends GeoEntityRenderer<MiniUFOGoldenSaucerFriendEntity> {
	public MiniUFOGoldenSaucerFriendRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built from the context is given its own newly made
		// MiniUFOGoldenSaucerFriendModel.
		super(renderManager, new MiniUFOGoldenSaucerFriendModel());
	}
}
