/*
 * Renders the MissileEntity with a fixed texture. It keeps a ModelMissile_1 built from the
 * renderer context's layer for that model.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.client.model.ModelMissile_1;
import net.mcreator.metalsluginvacion.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MissileRenderer extends EntityRenderer<MissileEntity> {
	/**
	 * Static, so all instances share the one missile_1.png location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/entities/missile_1.png");
	private final ModelMissile_1<MissileEntity> model;

	public MissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built per renderer from the layer for ModelMissile_1.LAYER_LOCATION that the context
		// provides.
		model = new ModelMissile_1<>(context.m_174023_(ModelMissile_1.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MissileEntity entity) {
		return texture;
	}
}
