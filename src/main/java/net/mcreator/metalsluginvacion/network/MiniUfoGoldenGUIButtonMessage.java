/*
 * Carries a button index and the screen's x, y and z from client to server as four ints in a fixed
 * order, and on the server's main thread runs ResetMiniUFOProcedure for index 0 with the sender's
 * level, those coordinates and the sender. It registers itself with the mod's channel at common
 * setup.
 */
package net.mcreator.metalsluginvacion.network;

import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.procedures.ResetMiniUFOProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the MiniUfoGoldenGUI screen's buttons, handled on the server for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniUfoGoldenGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MiniUfoGoldenGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them; changing only one side shifts every
		// field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiniUfoGoldenGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiniUfoGoldenGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiniUfoGoldenGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so game state is not touched from the network thread; the
		// sender is the server player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only index 0 has an action; any other index is ignored.
		if (buttonID == 0) {
			ResetMiniUFOProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalslugInvacionMod.addNetworkMessage(MiniUfoGoldenGUIButtonMessage.class, MiniUfoGoldenGUIButtonMessage::buffer, MiniUfoGoldenGUIButtonMessage::new, MiniUfoGoldenGUIButtonMessage::handler);
	}
}
