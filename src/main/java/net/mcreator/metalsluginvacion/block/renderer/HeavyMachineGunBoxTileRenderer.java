/*
 * Draws the block entity through GeckoLib's block renderer, using one model instance created along
 * with the renderer.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.HeavyMachineGunBoxTileEntity;
import net.mcreator.metalsluginvacion.block.model.HeavyMachineGunBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeavyMachineGunBoxTileRenderer extends GeoBlockRenderer<HeavyMachineGunBoxTileEntity> {
	public HeavyMachineGunBoxTileRenderer() {
		super(new HeavyMachineGunBoxBlockModel());
	}
}
