// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
