/*
 * Draws this block entity through GeckoLib's block renderer, using one model instance created with
 * the renderer.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.ThunderCloudTileEntity;
import net.mcreator.metalsluginvacion.block.model.ThunderCloudBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThunderCloudTileRenderer extends GeoBlockRenderer<ThunderCloudTileEntity> {
	public ThunderCloudTileRenderer() {
		super(new ThunderCloudBlockModel());
	}
}
