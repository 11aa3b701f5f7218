// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
