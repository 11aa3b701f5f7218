// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/**
 * The game window: its handle and the keys held down in it.
 */
public final class Window {
	private static long nextHandle = 1;
	private final long window = nextHandle++;
	final Set<Integer> keysDown = new HashSet<>();

	public long m_85439_() {
		return window;
	}

	/**
	 * Always 427 here; the game's value follows the window size.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}

	public void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
