// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.client;

public class MouseHandler {
	private boolean isLeftPressed;
	private boolean isRightPressed;

	public boolean m_91560_() {
		return isLeftPressed;
	}

	public boolean m_91584_() {
		return isRightPressed;
	}

	public void setLeftPressed(boolean pressed) {
		this.isLeftPressed = pressed;
	}

	public void setRightPressed(boolean pressed) {
		this.isRightPressed = pressed;
	}
}
