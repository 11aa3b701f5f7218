/*
 * Draws this block entity through GeckoLib's block renderer, using one model created with the
 * renderer.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.FioHelpTileEntity;
import net.mcreator.metalsluginvacion.block.model.FioHelpBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FioHelpTileRenderer extends GeoBlockRenderer<FioHelpTileEntity> {
	public FioHelpTileRenderer() {
		super(new FioHelpBlockModel());
	}
}
