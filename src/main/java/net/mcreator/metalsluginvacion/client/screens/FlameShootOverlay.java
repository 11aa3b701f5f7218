/*
 * Builds a two-place counter on the in-game HUD from 16-pixel digit images, refreshed on every
 * RenderGuiEvent.Pre. The handler takes w and h from the event's window and gets the client
 * player. It then lets FlameShootOverlayDisplayOverlayIngameProcedure decide whether anything is
 * shown. When that holds, the Flame digit procedures are each called in order with the player's
 * level and the player, and each one that returns true draws its image. The ones images all occupy
 * one position and the tens images another, so only one true procedure per place gives a clean
 * number; extra true ones draw over the earlier images.
 */
package net.mcreator.metalsluginvacion.client.screens;

import net.mcreator.metalsluginvacion.procedures.Flame0Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame10Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame1Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame20Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame2Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame30Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame3Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame4Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame5Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame6Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame7Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame8Procedure;
import net.mcreator.metalsluginvacion.procedures.Flame9Procedure;
import net.mcreator.metalsluginvacion.procedures.FlameShootOverlayDisplayOverlayIngameProcedure;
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
public class FlameShootOverlay {
	// Called on each RenderGuiEvent.Pre, ahead of the GUI drawing. The client-only event-bus
	// annotation on the class is what subscribes it.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both draw positions come from w and h: x is w / 2 plus 160 or 170, and y is h / 2 + 90.
		// For example, w = 640 and h = 360 place the tens digit at (480, 270) and the ones digit
		// at (490, 270). Odd sizes round down, so w = 641 matches 640.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// No player means no level or entity for the procedures, so drawing stops here.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Only the player is passed to the display check. If it is false, no Flame digit procedure
		// is evaluated on this event.
		if (FlameShootOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Ones digits 0 to 9 all go to x offset 170, one procedure each. All ten are checked
			// every time; an earlier match does not stop later ones from drawing there too.
			if (Flame0Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/0.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/4.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/5.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/6.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/7.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame8Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/8.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame9Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/9.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			// The tens digit at x offset 160 uses the 1, 2 or 3 image. With only Flame10, Flame20
			// and Flame30 checked, a tens digit shows only when one of them is true. For instance,
			// Flame30Procedure plus Flame8Procedure shows 3 then 8, read as 38.
			if (Flame10Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame20Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Flame30Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		}
	}
}
