/*
 * Renders this block entity through GeckoLib's block renderer, with one model built per renderer.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.LaserGunBoxTileEntity;
import net.mcreator.metalsluginvacion.block.model.LaserGunBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaserGunBoxTileRenderer extends GeoBlockRenderer<LaserGunBoxTileEntity> {
	public LaserGunBoxTileRenderer() {
		super(new LaserGunBoxBlockModel());
	}
}
