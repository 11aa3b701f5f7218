/*
 * Client screen for a container menu that shows its background and one button. The world and block
 * coordinates come from the menu at construction. A press sends a MiniUfoGoldenGUIButtonMessage
 * with index 0 and those coordinates to the server, which handles whatever the button does.
 */
package net.mcreator.metalsluginvacion.client.gui;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.network.MiniUfoGoldenGUIButtonMessage;
import net.mcreator.metalsluginvacion.world.inventory.MiniUfoGoldenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniUfoGoldenGUIScreen extends AbstractContainerScreen<MiniUfoGoldenGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/screens/mini_ufo_golden_gui.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset;

	public MiniUfoGoldenGUIScreen(MiniUfoGoldenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the full texture from the origin f_97735_, f_97736_, which the button position is
		// also offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// The parent runs first, and the button below is placed from f_97735_ and f_97736_ as they
		// stand after it.
		super.m_7856_();
		button_reset = Button.m_253074_(Component.m_237115_("gui.metalslug_invacion.mini_ufo_golden_gui.button_reset"), e -> {
			// Index 0 is the only button index this screen sends, together with the block
			// coordinates copied from the menu.
			MetalslugInvacionMod.PACKET_HANDLER.sendToServer(new MiniUfoGoldenGUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 32, 51, 20).m_253136_();
		this.m_142416_(button_reset);
	}
}
