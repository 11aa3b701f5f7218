// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

/**
 * The client: the input a test or the example sets, the local player and the open screen.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MouseHandler f_91067_ = new MouseHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	/**
	 * The player of this single-player client; its integrated server's own player object.
	 */
	@Nullable
	public Player f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * Sizes the screen at a fixed 427 by 240; the game uses the window's scaled size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
