/*
 * Client screen for a container menu that shows two buttons and, when a world condition holds, a
 * text label. The menu's world and block coordinates are copied in at construction. Pressing a
 * button only sends a MilitarPhoneGUIButtonMessage to the server carrying a button index and those
 * coordinates, so any effect of the press happens on the server. The label is re-checked each time
 * the label method runs, so it appears or disappears without the screen being reopened.
 */
package net.mcreator.metalsluginvacion.client.gui;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.network.MilitarPhoneGUIButtonMessage;
import net.mcreator.metalsluginvacion.procedures.AlertCondicionProcedure;
import net.mcreator.metalsluginvacion.world.inventory.MilitarPhoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilitarPhoneGUIScreen extends AbstractContainerScreen<MilitarPhoneGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/screens/militar_phone_gui.png");
	private final Level world;
	/**
	 * Block coordinates taken from the menu and forwarded unchanged in every button message, so
	 * the server can find the block the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_marco;
	Button button_reset;

	public MilitarPhoneGUIScreen(MilitarPhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture from the origin f_97735_, f_97736_, the same origin the buttons
		// are placed from, so background and buttons stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// AlertCondicionProcedure is run against the world on every call, with no cached result;
		// its coordinates 6, 7 carry no f_97735_ or f_97736_ offset, unlike the buttons.
		if (AlertCondicionProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metalslug_invacion.militar_phone_gui.label_alert"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first, and the button positions below read f_97735_ and f_97736_ as they
		// stand after it returns.
		super.m_7856_();
		// Index 0 marks this button in the message; the server side must map 0 and 1 the same way
		// or the buttons swap effects.
		button_marco = Button.m_253074_(Component.m_237115_("gui.metalslug_invacion.militar_phone_gui.button_marco"), e -> {
			MetalslugInvacionMod.PACKET_HANDLER.sendToServer(new MilitarPhoneGUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 26, 51, 20).m_253136_();
		this.m_142416_(button_marco);
		// Placed 24 pixels below the first button: 50 minus 26, with 20 pixels of height leaving a
		// 4-pixel gap.
		button_reset = Button.m_253074_(Component.m_237115_("gui.metalslug_invacion.militar_phone_gui.button_reset"), e -> {
			MetalslugInvacionMod.PACKET_HANDLER.sendToServer(new MilitarPhoneGUIButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 50, 51, 20).m_253136_();
		this.m_142416_(button_reset);
	}
}
