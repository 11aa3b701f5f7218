package net.mcreator.metalsluginvacion.client.gui;

import net.mcreator.metalsluginvacion.world.inventory.MilitarPhoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilitarPhoneGUIScreen extends AbstractContainerScreen<MilitarPhoneGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("metalslug_invacion:textures/screens/militar_phone_gui.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
