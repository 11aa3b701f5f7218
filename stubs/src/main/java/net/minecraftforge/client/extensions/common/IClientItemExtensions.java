// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Null here; Forge returns the vanilla block-entity item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
