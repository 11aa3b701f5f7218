// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.scores;

public abstract class Team {
	public abstract String m_5758_();

	public boolean m_83536_(Team team) {
		return team != null && this == team;
	}
}
