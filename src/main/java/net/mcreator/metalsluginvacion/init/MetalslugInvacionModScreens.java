/*
 * Links the mod's two menu types to the screens the client opens for them, once setup has reached
 * the client stage.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.client.gui.MilitarPhoneGUIScreen;
import net.mcreator.metalsluginvacion.client.gui.MiniUfoGoldenGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalslugInvacionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with those of other mods, so the binding is deferred
		// with enqueueWork to run on the main thread, where the shared table in MenuScreens is not
		// touched concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MetalslugInvacionModMenus.MINI_UFO_GOLDEN_GUI.get(), MiniUfoGoldenGUIScreen::new);
			MenuScreens.m_96206_(MetalslugInvacionModMenus.MILITAR_PHONE_GUI.get(), MilitarPhoneGUIScreen::new);
		});
	}
}
