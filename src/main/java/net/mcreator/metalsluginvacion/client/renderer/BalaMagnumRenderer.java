/*
 * Renders the BalaMagnumEntity with one fixed texture. It keeps a ModelBala_1 built from the
 * renderer context's layer for that model.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.client.model.ModelBala_1;
import net.mcreator.metalsluginvacion.entity.BalaMagnumEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BalaMagnumRenderer extends EntityRenderer<BalaMagnumEntity> {
	/**
	 * A single shared bala_1.png location used for every entity this renderer handles.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/entities/bala_1.png");
	private final ModelBala_1<BalaMagnumEntity> model;

	public BalaMagnumRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from ModelBala_1.LAYER_LOCATION via the context.
		model = new ModelBala_1<>(context.m_174023_(ModelBala_1.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BalaMagnumEntity entity) {
		return texture;
	}
}
