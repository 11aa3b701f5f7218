// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.scores;

import javax.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teamsByName.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teamsByName.put(name, team);
		return team;
	}

	public boolean m_6546_(String playerName, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.put(playerName, team);
		if (old != null)
			old.players.remove(playerName);
		team.players.add(playerName);
		return true;
	}

	@Nullable
	public PlayerTeam m_83500_(String playerName) {
		return teamsByPlayer.get(playerName);
	}
}
