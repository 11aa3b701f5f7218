// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID uuid) {
		return playerInfoMap.get(uuid);
	}

	public void putPlayerInfo(UUID uuid, PlayerInfo info) {
		playerInfoMap.put(uuid, info);
	}
}
