/*
 * Renders the LaserringEntity with one fixed texture. It holds a ModelRing_Laser built from the
 * renderer context's layer for that model.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.client.model.ModelRing_Laser;
import net.mcreator.metalsluginvacion.entity.LaserringEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserringRenderer extends EntityRenderer<LaserringEntity> {
	/**
	 * One static ring_laser.png location is shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/entities/ring_laser.png");
	private final ModelRing_Laser<LaserringEntity> model;

	public LaserringRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer for ModelRing_Laser.LAYER_LOCATION is fetched through the creation context and
		// wrapped in the model.
		model = new ModelRing_Laser<>(context.m_174023_(ModelRing_Laser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LaserringEntity entity) {
		return texture;
	}
}
