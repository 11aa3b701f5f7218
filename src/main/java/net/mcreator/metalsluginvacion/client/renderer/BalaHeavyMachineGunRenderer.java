/*
 * Renders the BalaHeavyMachineGunEntity with one constant texture. It keeps a
 * ModelBala_Heavy_Machine_Gun built from the layer that the renderer context returns for that
 * model's layer location.
 */
package net.mcreator.metalsluginvacion.client.renderer;

import net.mcreator.metalsluginvacion.client.model.ModelBala_Heavy_Machine_Gun;
import net.mcreator.metalsluginvacion.entity.BalaHeavyMachineGunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BalaHeavyMachineGunRenderer extends EntityRenderer<BalaHeavyMachineGunEntity> {
	/**
	 * Static and final, so one bala_heavy_machine_gun.png location serves all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/entities/bala_heavy_machine_gun.png");
	private final ModelBala_Heavy_Machine_Gun<BalaHeavyMachineGunEntity> model;

	public BalaHeavyMachineGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model's parts come from the layer that the context supplies for
		// ModelBala_Heavy_Machine_Gun.LAYER_LOCATION.
		model = new ModelBala_Heavy_Machine_Gun<>(context.m_174023_(ModelBala_Heavy_Machine_Gun.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BalaHeavyMachineGunEntity entity) {
		return texture;
	}
}
