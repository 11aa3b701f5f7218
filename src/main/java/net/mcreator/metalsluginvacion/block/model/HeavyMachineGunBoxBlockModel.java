/*
 * Maps the heavy machine gun box block entity to its GeckoLib geometry, animation and texture
 * files within the mod's namespace.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.HeavyMachineGunBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyMachineGunBoxBlockModel extends GeoModel<HeavyMachineGunBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeavyMachineGunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/heavy_machine_gun_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyMachineGunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/heavy_machine_gun_box.geo.json");
	}

	/**
	 * The texture file name drops the underscores used by the geo and animation names, so it must
	 * be written as the file is actually named.
	 */
	@Override
	public ResourceLocation getTextureResource(HeavyMachineGunBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/heavymachinegunbox.png");
	}
}
