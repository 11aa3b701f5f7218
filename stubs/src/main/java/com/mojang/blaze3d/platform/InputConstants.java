// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
	public static boolean m_84830_(long window, int key) {
		// Reads only the stub window's held keys, not GLFW's key state.
		Window gameWindow = Minecraft.m_91087_().m_91268_();
		return gameWindow.m_85439_() == window && gameWindow.keysDown.contains(key);
	}
}
