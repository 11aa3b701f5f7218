// Stand-in for GeckoLib 4: holds only what this mod, the loader or the example call.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
