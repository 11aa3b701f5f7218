/*
 * Renders the MissileEnemyChaserEntity with one constant texture. It holds a
 * ModelEnemychacermisile_1 built from the layer that the renderer context returns for that model's
 * location.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.client.model.ModelEnemychacermisile_1;
import net.mcreator.metalsluginvacion.entity.MissileEnemyChaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MissileEnemyChaserRenderer extends EntityRenderer<MissileEnemyChaserEntity> {
	/**
	 * A single static enemychacermisile_1.png location shared by every instance and every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/entities/enemychacermisile_1.png");
	private final ModelEnemychacermisile_1<MissileEnemyChaserEntity> model;

	public MissileEnemyChaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is constructed from the layer fetched via
		// ModelEnemychacermisile_1.LAYER_LOCATION on the creation context.
		model = new ModelEnemychacermisile_1<>(context.m_174023_(ModelEnemychacermisile_1.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MissileEnemyChaserEntity entity) {
		return texture;
	}
}
