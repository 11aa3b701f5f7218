/*
 * Renders the block entity through GeckoLib's block renderer, with one model instance built per
 * renderer.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.ShotgunBoxTileEntity;
import net.mcreator.metalsluginvacion.block.model.ShotgunBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShotgunBoxTileRenderer extends GeoBlockRenderer<ShotgunBoxTileEntity> {
	public ShotgunBoxTileRenderer() {
		super(new ShotgunBoxBlockModel());
	}
}
