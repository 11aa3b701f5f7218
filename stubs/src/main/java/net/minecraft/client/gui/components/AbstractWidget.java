// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	/**
	 * Keeps none of its arguments, unlike the game's widget.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
