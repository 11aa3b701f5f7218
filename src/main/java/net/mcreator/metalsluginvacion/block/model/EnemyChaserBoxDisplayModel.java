/*
 * Supplies GeckoLib with the resources for the item form of the enemy chaser box, using the same
 * three paths as the block model.
 */
package net.mcreator.metalsluginvacion.block.model;

import net.mcreator.metalsluginvacion.block.display.EnemyChaserBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnemyChaserBoxDisplayModel extends GeoModel<EnemyChaserBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnemyChaserBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "animations/enemychaserbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnemyChaserBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "geo/enemychaserbox.geo.json");
	}

	/**
	 * The animatable argument is ignored, so every item instance gets the same texture, whose file
	 * name must match the image exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(EnemyChaserBoxDisplayItem animatable) {
		return new ResourceLocation("metalslug_invacion", "textures/block/enemychaser_bix.png");
	}
}
