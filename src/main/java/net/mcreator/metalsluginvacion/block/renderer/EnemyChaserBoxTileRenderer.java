/*
 * Draws the block entity through GeckoLib's block renderer, with a single model instance created
 * when the renderer is built.
 */
package net.mcreator.metalsluginvacion.block.renderer;

import net.mcreator.metalsluginvacion.block.entity.EnemyChaserBoxTileEntity;
import net.mcreator.metalsluginvacion.block.model.EnemyChaserBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnemyChaserBoxTileRenderer extends GeoBlockRenderer<EnemyChaserBoxTileEntity> {
	public EnemyChaserBoxTileRenderer() {
		super(new EnemyChaserBoxBlockModel());
	}
}
