package net.mcreator.metalsluginvacion.client.screens;

import net.mcreator.metalsluginvacion.procedures.HAmmo200Procedure;
import net.mcreator.metalsluginvacion.procedures.HeavyMachineGunOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the display procedure holds, draws the digits of the held magazine as the pistol's overlay
 * does, and the 2 at the hundreds place (x + 150) while HAmmo200 holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HeavyMachineGunOverlay {
	// Runs before each GUI frame. The digits sit at fixed offsets from the centre (w / 2, h / 2),
	// so they follow the window size.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player there is no magazine to read, so nothing is drawn this frame.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (HeavyMachineGunOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			PistolOverlay.drawAmmoDigits(event, w, h, world, entity);
			// This runs after drawAmmoDigits, so the 2 is drawn over any 1 that Ammo100Procedure
			// put at the same hundreds place.
			if (HAmmo200Procedure.execute(world, entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("metalslug_invacion:textures/screens/2.png"), w / 2 + 150, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		}
	}
}
