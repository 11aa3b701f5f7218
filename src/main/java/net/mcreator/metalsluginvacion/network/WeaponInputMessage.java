/*
 * Sends three booleans from client to server in a fixed order (left mouse, right mouse, reload
 * key) and, on the server's main thread, stores them as flags in the sender's persistent data. It
 * registers itself with the mod's channel at common setup.
 */
package net.mcreator.metalsluginvacion.network;

import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * What a player's client holds down for the weapons: the left and right mouse buttons and the
 * reload key. It is kept in the player's persistent data, where the weapons' procedures read it on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponInputMessage {
	private final boolean leftMouse, rightMouse, reloadKey;

	public WeaponInputMessage(FriendlyByteBuf buffer) {
		// Read in the order buffer writes them; changing only one side mixes up the flags.
		this.leftMouse = buffer.readBoolean();
		this.rightMouse = buffer.readBoolean();
		this.reloadKey = buffer.readBoolean();
	}

	public WeaponInputMessage(boolean leftMouse, boolean rightMouse, boolean reloadKey) {
		this.leftMouse = leftMouse;
		this.rightMouse = rightMouse;
		this.reloadKey = reloadKey;
	}

	public static void buffer(WeaponInputMessage message, FriendlyByteBuf buffer) {
		buffer.writeBoolean(message.leftMouse);
		buffer.writeBoolean(message.rightMouse);
		buffer.writeBoolean(message.reloadKey);
	}

	public static void handler(WeaponInputMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so entity data is not changed from the network thread.
		context.enqueueWork(() -> message.apply(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Overwrites all three flags on each message, so a button reads as held until a later message
	 * clears it; readers must use these exact key names, since a missing key reads as false.
	 */
	public void apply(Entity entity) {
		entity.getPersistentData().m_128379_("LeftMousePressed", leftMouse);
		entity.getPersistentData().m_128379_("RightMousePressed", rightMouse);
		entity.getPersistentData().m_128379_("ReloadKeyPressed", reloadKey);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalslugInvacionMod.addNetworkMessage(WeaponInputMessage.class, WeaponInputMessage::buffer, WeaponInputMessage::new, WeaponInputMessage::handler);
	}
}
