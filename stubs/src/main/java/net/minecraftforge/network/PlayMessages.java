// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		SpawnEntity() {
		}
	}
}
