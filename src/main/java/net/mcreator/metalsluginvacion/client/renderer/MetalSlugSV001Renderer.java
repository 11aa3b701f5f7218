/*
 * Draws MetalSlugSV001Entity via GeckoLib's GeoEntityRenderer, with MetalSlugSV001Model as the
 * model behind the rendering.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.entity.MetalSlugSV001Entity;
import net.mcreator.metalsluginvacion.entity.model.MetalSlugSV001Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalSlugSV001Renderer extends GeoEntityRenderer<MetalSlugSV001Entity> {
	public MetalSlugSV001Renderer(EntityRendererProvider.Context renderManager) {
		// A new MetalSlugSV001Model is created whenever this renderer is constructed from a
		// context.
		super(renderManager, new MetalSlugSV001Model());
	}
}
