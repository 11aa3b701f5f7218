/*
 * Points GeckoLib at the fioblock geometry and animation files and the fiona texture for rendering
 * the Fio help block entity.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.entity.FioHelpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FioHelpBlockModel extends GeoModel<FioHelpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FioHelpTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/fioblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FioHelpTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/fioblock.geo.json");
	}

	/**
	 * The texture name does not follow the geo file's stem, so each path has to match its asset
	 * file separately.
	 */
	@Override
	public ResourceLocation getTextureResource(FioHelpTileEntity animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/fiona.png");
	}
}
