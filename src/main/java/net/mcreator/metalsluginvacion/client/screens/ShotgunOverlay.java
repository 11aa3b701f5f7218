/*
 * Draws the shotgun's ammo count as digit images on the HUD when its display procedure holds. The
 * handler fetches the client's player and returns if there is none. It then checks the display
 * procedure and each digit procedure, painting the matching image for every one that is true. The
 * ones place takes digits 0 to 9 and the tens place only 1, 2 or 3, with no hundreds checks. Each
 * frame re-evaluates everything, and nothing is stored.
 */
package net.mcreator.metalsluginvacion.client.screens;

import net.mcreator.metalsluginvacion.procedures.Ammo00ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo10ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo1ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo20ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo2ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo30ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo3ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo4ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo5ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo7ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo8ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.Ammo9ShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.AmmoShotgunProcedure;
import net.mcreator.metalsluginvacion.procedures.ShotgunOverlayDisplayOverlayIngameProcedure;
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
 * hundreds (x + 150), tens (x + 160) or ones (x + 170) place its conditions describe.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShotgunOverlay {
	// Client-only subscriber, called on each RenderGuiEvent.Pre, once per rendered frame.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a player there is nothing to query, so the handler stops before the world lookup
		// and before any procedure call.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Every digit check sits inside this gate, so a false display procedure skips all of them.
		if (ShotgunOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Ones place at +170. The checks are independent, so any two that hold in one frame
			// overlap at this spot.
			if (Ammo00ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/0.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo1ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo2ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo3ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo4ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/4.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo5ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/5.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo7ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/7.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo8ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/8.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo9ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/9.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			// The 6 for the ones place comes from AmmoShotgunProcedure, the one procedure here
			// without a number in its name. It runs after the 9 check, so it is drawn over any
			// earlier digit at the same spot.
			if (AmmoShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/6.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			// Tens place at +160, covering only 1, 2 and 3. Example: with Ammo20Shotgun and
			// AmmoShotgun both true, 2.png lands at +160 and 6.png at +170, reading 26.
			if (Ammo10ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo20ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Ammo30ShotgunProcedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		}
	}
}
