// Stand-in for Mojang's DataFixerUpper: holds only what this mod, the loader or the example call.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
