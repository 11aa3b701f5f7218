/*
 * Tells GeckoLib which geometry, animation and texture files render the flame shoot box block
 * entity, all in the mod's namespace.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.FlameShootBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameShootBoxBlockModel extends GeoModel<FlameShootBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameShootBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/flame_shot_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameShootBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/flame_shot_box.geo.json");
	}

	/**
	 * The texture stem is flame_shoot_box while the geo and animation stems are flame_shot_box, so
	 * each path must be kept exactly as the file is named.
	 */
	@Override
	public ResourceLocation getTextureResource(FlameShootBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/flame_shoot_box.png");
	}
}
