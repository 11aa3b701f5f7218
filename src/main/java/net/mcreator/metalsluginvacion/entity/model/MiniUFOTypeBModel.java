/*
 * Resolves the GeckoLib animation, geometry and texture files for MiniUFOTypeBEntity from constant
 * paths, so all instances share one appearance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MiniUFOTypeBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniUFOTypeBModel extends GeoModel<MiniUFOTypeBEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniUFOTypeBEntity entity) {
		return new ResourceLocation("metalslug_invacion", "animations/mini_ufo_type_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniUFOTypeBEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/mini_ufo_type_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniUFOTypeBEntity entity) {
		// Example: this texture resolves to
		// assets/metalslug_invacion/textures/entities/mini_ufo_type_b.png inside the mod's
		// resources.
		return new ResourceLocation("metalslug_invacion", "textures/entities/mini_ufo_type_b.png");
	}
}
