/*
 * Maps the thunder cloud block entity to its thundercloud geometry and animation files and a
 * thundercloud00 texture in the mod's namespace.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.ThunderCloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderCloudBlockModel extends GeoModel<ThunderCloudTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderCloudTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/thundercloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderCloudTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/thundercloud.geo.json");
	}

	/**
	 * A single fixed texture is returned regardless of the animatable, so any change in appearance
	 * comes only from the animation file.
	 */
	@Override
	public ResourceLocation getTextureResource(ThunderCloudTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/thundercloud00.png");
	}
}
