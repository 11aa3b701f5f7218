/*
 * Draws the laser gun's ammo count on the HUD as images of single digits, once per GUI render
 * event on the client. The handler reads the Player held by the Minecraft client instance and
 * stops if there is none. It then asks the display procedure whether the overlay applies at all.
 * Only then does it query each digit procedure in turn, and each true one paints its own digit
 * image at a fixed offset from half the window values. The number shown is whatever set of
 * procedures hold in that frame, and no state is kept between frames.
 */
package net.mcreator.metalsluginvacion.client.screens;

import net.mcreator.metalsluginvacion.procedures.LAmmo00Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo0Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo100Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo10Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo1Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo200Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo20Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo2Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo30Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo3Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo40Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo4Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo50Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo5Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo60Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo6Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo70Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo7Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo80Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo8Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo90Procedure;
import net.mcreator.metalsluginvacion.procedures.LAmmo9Procedure;
import net.mcreator.metalsluginvacion.procedures.LaserGunOverlayDisplayOverlayIngameProcedure;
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
public class LaserGunOverlay {
	// The class annotation registers this static handler on the Forge event bus for the client
	// side only, and it runs on every RenderGuiEvent.Pre. Everything below therefore executes once
	// per rendered frame, and Pre fires before the game's own GUI is drawn.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both window values are halved for every draw below, so each digit keeps the same offset
		// from that halfway point whatever the window size. Integer division drops the remainder,
		// e.g. 427 / 2 = 213.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a player there is no world to read, and returning here keeps every procedure
		// below from receiving a null entity.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The display procedure gates all digit work: when it is false, none of the digit
		// procedures run that frame.
		if (LaserGunOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Ones place, all at +170. Each of these ten checks is independent, so if two hold in
			// one frame both images land on the same spot and the later call paints over the
			// earlier.
			if (LAmmo0Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/0.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/4.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/5.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/6.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/7.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo8Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/8.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo9Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/9.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			// Tens place, at +160, ten units left of the ones digit. Example: if LAmmo40 and
			// LAmmo7 both hold, 4.png is drawn at +160 and 7.png at +170, reading 47.
			if (LAmmo10Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo20Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo30Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo40Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/4.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo50Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/5.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo60Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/6.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo70Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/7.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo80Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/8.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo90Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/9.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			// LAmmo00 supplies the 0 at the tens place, which the numbered tens checks above lack.
			// With LAmmo100 and LAmmo0 also true, the row reads 100.
			if (LAmmo00Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/0.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			// Hundreds place, at +150. Only the digits 1 and 2 have a check here, so nothing else
			// can appear in this position.
			if (LAmmo100Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 150, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (LAmmo200Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 150, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		}
	}
}
