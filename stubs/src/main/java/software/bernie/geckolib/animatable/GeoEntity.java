// Stand-in for GeckoLib 4: holds only what this mod, the loader or the example call.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
