/*
 * Draws the block entity through GeckoLib's block renderer, using a single model instance created
 * along with the renderer.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.RocketLauncherBoxTileEntity;
import net.mcreator.metalsluginvacion.block.model.RocketLauncherBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RocketLauncherBoxTileRenderer extends GeoBlockRenderer<RocketLauncherBoxTileEntity> {
	public RocketLauncherBoxTileRenderer() {
		super(new RocketLauncherBoxBlockModel());
	}
}
