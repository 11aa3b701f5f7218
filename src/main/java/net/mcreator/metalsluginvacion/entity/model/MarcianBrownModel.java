/*
 * Points GeckoLib at the marcian_brown animation, geometry and texture assets; the entity
 * parameter is never read, so all MarcianBrownEntity instances share one appearance.
 */
package net.mcreator.metalsluginvacion.entity.model;

import net.mcreator.metalsluginvacion.entity.MarcianBrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarcianBrownModel extends GeoModel<MarcianBrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarcianBrownEntity entity) {
		// Example: namespace metalslug_invacion plus this path loads
		// assets/metalslug_invacion/animations/marcian_brown.animation.json.
		return new ResourceLocation("metalslug_invacion", "animations/marcian_brown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarcianBrownEntity entity) {
		return new ResourceLocation("metalslug_invacion", "geo/marcian_brown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarcianBrownEntity entity) {
		return new ResourceLocation("metalslug_invacion", "textures/entities/marcian_brown.png");
	}
}
