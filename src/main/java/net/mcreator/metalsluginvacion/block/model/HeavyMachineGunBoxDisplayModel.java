/*
 * Gives the item form of the heavy machine gun box the same geometry, animation and texture as the
 * block model, so the held item and the placed block look alike.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.HeavyMachineGunBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyMachineGunBoxDisplayModel extends GeoModel<HeavyMachineGunBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeavyMachineGunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/heavy_machine_gun_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyMachineGunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/heavy_machine_gun_box.geo.json");
	}

	/**
	 * This texture path is duplicated in the block model; changing only one makes the item and the
	 * placed block differ.
	 */
	@Override
	public ResourceLocation getTextureResource(HeavyMachineGunBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/heavymachinegunbox.png");
	}
}
