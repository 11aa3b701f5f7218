/*
 * Paints a two-place counter on the in-game HUD out of 16-pixel digit images, recomputed on every
 * RenderGuiEvent.Pre. The handler reads w and h from the event's window and takes the client
 * player. It then asks EnemyChaserOverlayDisplayOverlayIngameProcedure whether the counter is
 * shown at all. If it is, each digit procedure is called in turn with the player's level and the
 * player, and every true one draws its image. All ones-place images share one spot and all
 * tens-place images share another, so a readable number needs at most one procedure true per
 * place; when several are true, later draws land on top of earlier ones.
 */
package net.mcreator.metalsluginvacion.client.screens;

import net.mcreator.metalsluginvacion.procedures.Eammo0Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo10Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo1Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo20Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo2Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo30Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo3Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo4Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo5Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo6Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo7Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo8Procedure;
import net.mcreator.metalsluginvacion.procedures.Eammo9Procedure;
import net.mcreator.metalsluginvacion.procedures.EnemyChaserOverlayDisplayOverlayIngameProcedure;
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
public class EnemyChaserOverlay {
	// Runs each time RenderGuiEvent.Pre fires, before the GUI is drawn. The class annotation
	// registers it on the event bus only for the client.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The positions derive from w and h: x is w / 2 plus a place offset, and y is h / 2 + 90.
		// For example, w = 480 and h = 270 put a ones digit at (410, 225) and a tens digit at
		// (400, 225). The division is integer, so w = 481 gives the same x as 480.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player there is nothing to hand to the procedures, so the handler returns
		// without drawing.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The display procedure sees only the player. When it returns false, none of the thirteen
		// digit procedures is called on that event.
		if (EnemyChaserOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Ones place, at x offset 170: images 0 through 9, each guarded by its own procedure.
			// Every check runs even after one has drawn, so nothing here enforces a single ones
			// digit.
			if (Eammo0Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/0.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/4.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/5.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/6.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/7.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo8Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/8.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo9Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/9.png"), w / 2 + 170, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			// Tens place, at x offset 160, reuses the 1, 2 and 3 images. Only these three tens
			// have a check, so no tens digit appears unless one of them holds. If Eammo20Procedure
			// and Eammo5Procedure are both true, the screen reads 2 beside 5, as 25.
			if (Eammo10Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/1.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo20Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Eammo30Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/3.png"), w / 2 + 160, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		}
	}
}
