package example;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Host;

/**
 * Loads the mod in the stand-in host and prints what it registered.
 */
public class Example {
	public static void main(String[] args) {
		Host.load(MetalslugInvacionMod.class);
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("creative tabs: " + BuiltInRegistries.f_279662_.m_6566_().stream().filter(Example::isMod).count());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(Example::isMod).count();
	}

	private static boolean isMod(ResourceLocation key) {
		return key.m_135827_().equals(MetalslugInvacionMod.MODID);
	}
}
