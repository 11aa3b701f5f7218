/*
 * Binds MarcianUFOEntity to its GeckoLib animation, geometry and texture files; the lookup does
 * not depend on the entity passed in, only on these constant strings.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MarcianUFOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarcianUFOModel extends GeoModel<MarcianUFOEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarcianUFOEntity entity) {
		// The base name marcian_ufo is repeated in all three paths and has to match the asset
		// files shipped with the mod.
		return new ResourceLocation("metalslug_invacion", "animations/marcian_ufo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarcianUFOEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/marcian_ufo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarcianUFOEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/marcian_ufo.png");
	}
}
