package net.mcreator.metalsluginvacion.client;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.network.WeaponInputMessage;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each client tick, hands the local player's weapon input to its own copy and to the server. The R
 * key reloads only while no screen, such as the chat, is open.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class WeaponInputHandler {
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Only the END phase counts, so input is read once per tick. With no f_91074_ there is
		// nothing to pass to apply, and nothing is sent.
		if (event.phase != TickEvent.Phase.END || minecraft.f_91074_ == null)
			return;
		WeaponInputMessage message = new WeaponInputMessage(minecraft.f_91067_.m_91560_(), minecraft.f_91067_.m_91584_(),
				minecraft.f_91080_ == null && InputConstants.m_84830_(minecraft.m_91268_().m_85439_(), GLFW.GLFW_KEY_R));
		// The same message is applied to the local player and then sent, so both sides act on
		// identical input.
		message.apply(minecraft.f_91074_);
		MetalslugInvacionMod.PACKET_HANDLER.sendToServer(message);
	}
}
