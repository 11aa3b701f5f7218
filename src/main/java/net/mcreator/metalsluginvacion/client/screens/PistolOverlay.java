/*
 * Draws the held weapon's ammo count on the HUD as single-digit images when the pistol's display
 * procedure holds. The event handler fetches the client's player, checks the display procedure and
 * hands off to drawAmmoDigits. That method queries every AmmoNN procedure and paints each true
 * one's digit at its place. HeavyMachineGunOverlay also calls it, so both overlays share one set
 * of digit checks and positions. Nothing is stored between frames, and each render event
 * re-evaluates every procedure.
 */
package net.mcreator.metalsluginvacion.client.screens;

import net.mcreator.metalsluginvacion.procedures.Ammo00Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo01Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo02Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo03Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo04Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo05Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo06Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo07Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo08Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo09Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo100Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo10Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo200Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo20Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo30Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo40Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo50Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo60Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo70Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo80Procedure;
import net.mcreator.metalsluginvacion.procedures.Ammo90Procedure;
import net.mcreator.metalsluginvacion.procedures.PistolOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the display procedure holds, draws the image of each digit whose procedure is true, at the
 * hundreds (x + 150), tens (x + 160) or ones (x + 170) place its conditions describe. The AmmoNN
 * procedures read any held weapon's magazine; the heavy machine gun's overlay draws them too.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PistolOverlay {
	// Runs on every RenderGuiEvent.Pre on the client side, once per frame, separately from the
	// other overlay classes' handlers. If more than one display procedure holds in a frame, each
	// class draws its own digits.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Returning on a missing player means neither the display procedure nor drawAmmoDigits is
		// ever handed a null entity.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (PistolOverlayDisplayOverlayIngameProcedure.execute(entity))
			drawAmmoDigits(event, w, h, world, entity);
	}

	// Package-private so the heavy machine gun overlay in this package can reuse it. The caller
	// must already have made its own display check, since nothing in this method gates on weapon
	// type. The method halves w and h for each position, and event supplies the GuiGraphics that
	// every image goes to. Changing a position or an image here changes both overlays.
	static void drawAmmoDigits(RenderGuiEvent.Pre event, int w, int h, Level world, Player entity) {
		// Ones place at +170, with digits 0 through 9 each behind its own procedure. The checks
		// are independent, so two true at once put two images on one spot, the later on top.
		if (Ammo00Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/0.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo01Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo02Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo03Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo04Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/4.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo05Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/5.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo06Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/6.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo07Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/7.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo08Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/8.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo09Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/9.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		// Tens place at +160. Example: with Ammo30 and Ammo05 true, 3.png lands at +160 and 5.png
		// at +170, reading 35.
		if (Ammo10Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo20Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo30Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo40Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/4.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo50Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/5.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo60Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/6.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo70Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/7.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo80Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/8.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		if (Ammo90Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/9.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		// Ammo200 draws a 0 at the tens place rather than a 2. Together with the heavy machine gun
		// overlay's own 2 at +150 and an Ammo00 zero in the ones place, the three places read 200.
		if (Ammo200Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/0.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		// Ammo100 is the only hundreds check in this method and only ever draws a 1, so the pistol
		// overlay alone can show at most a 1 in that place.
		if (Ammo100Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 150, h / 2 + 90, 0, 0, 16, 16, 16, 16);
	}
}
