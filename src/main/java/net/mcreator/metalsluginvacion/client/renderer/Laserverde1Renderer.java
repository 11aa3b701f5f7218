/*
 * Renders the Laserverde1Entity with a single fixed texture. It keeps a ModelLaser_Verde1 built
 * from the layer that the renderer context returns for that model.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.client.model.ModelLaser_Verde1;
import net.mcreator.metalsluginvacion.entity.Laserverde1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Laserverde1Renderer extends EntityRenderer<Laserverde1Entity> {
	/**
	 * A static laser_verde1.png location, also used by LaserAzul1Renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/entities/laser_verde1.png");
	private final ModelLaser_Verde1<Laserverde1Entity> model;

	public Laserverde1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from ModelLaser_Verde1.LAYER_LOCATION via the context.
		model = new ModelLaser_Verde1<>(context.m_174023_(ModelLaser_Verde1.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Laserverde1Entity entity) {
		return texture;
	}
}
