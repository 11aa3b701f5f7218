/*
 * Renders the block entity through GeckoLib's block renderer, with a single model instance built
 * per renderer.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.FlameShootBoxTileEntity;
import net.mcreator.metalsluginvacion.block.model.FlameShootBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlameShootBoxTileRenderer extends GeoBlockRenderer<FlameShootBoxTileEntity> {
	public FlameShootBoxTileRenderer() {
		super(new FlameShootBoxBlockModel());
	}
}
