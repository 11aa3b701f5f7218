/*
 * Gives GeckoLib the animation, geometry and texture resource locations for the enemy chaser box
 * block entity, all under the mod's namespace.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.EnemyChaserBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnemyChaserBoxBlockModel extends GeoModel<EnemyChaserBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnemyChaserBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/enemychaserbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnemyChaserBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/enemychaserbox.geo.json");
	}

	/**
	 * The display model returns these same three paths, so the placed block and its item form look
	 * alike; renaming an asset means editing both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(EnemyChaserBoxTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/enemychaser_bix.png");
	}
}
