// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
