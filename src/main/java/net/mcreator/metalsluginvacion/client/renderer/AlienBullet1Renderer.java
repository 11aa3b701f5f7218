/*
 * Renders the AlienBullet1Entity with one fixed texture. It also builds a ModelBalaAlien from that
 * model's layer location, fetched from the renderer context.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.client.model.ModelBalaAlien;
import net.mcreator.metalsluginvacion.entity.AlienBullet1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlienBullet1Renderer extends EntityRenderer<AlienBullet1Entity> {
	/**
	 * A static constant, so every renderer instance and every entity uses the same balaalien.png
	 * resource.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/entities/balaalien.png");
	private final ModelBalaAlien<AlienBullet1Entity> model;

	public AlienBullet1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelBalaAlien.LAYER_LOCATION through the context passed in when
		// the renderer is created.
		model = new ModelBalaAlien<>(context.m_174023_(ModelBalaAlien.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AlienBullet1Entity entity) {
		return texture;
	}
}
