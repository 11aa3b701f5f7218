/*
 * Registry counts are printed right after Host.load and before startServer, and the player, the
 * inputs and the bullet count all come after it. Each count keeps only keys in the mod's
 * namespace. The last two prints read back state left by the 41 ticks run in between (1 with R
 * held, then 40 with the left button held).
 */
package example;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.entity.BalaHeavyMachineGunEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

import standin.Host;

/**
 * Loads the mod in the stand-in host, prints what it registered, then reloads the heavy machine
 * gun with R and fires it for a while.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.load(MetalslugInvacionMod.class);
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS));
		// count() accepts only an IForgeRegistry, so this built-in registry's key set is streamed
		// directly, with the same isMod filter.
		System.out.println("creative tabs: " + BuiltInRegistries.f_279662_.m_6566_().stream().filter(Example::isMod).count());

		host.startServer();
		ServerPlayer player = host.addPlayer("Marco", GameType.SURVIVAL);
		ItemStack gun = new ItemStack(MetalslugInvacionModItems.HEAVY_MACHINE_GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MetalslugInvacionModItems.AMMO_H.get()));
		Minecraft client = Minecraft.m_91087_();
		// R is down for exactly one host.tick and is released before the 40 firing ticks, so it
		// acts as one press rather than being held while firing.
		client.m_91268_().setKeyDown(GLFW.GLFW_KEY_R, true);
		host.tick(1);
		client.m_91268_().setKeyDown(GLFW.GLFW_KEY_R, false);
		client.f_91067_.setLeftPressed(true);
		host.tick(40);
		System.out.println("heavy machine gun magazine after R and 40 ticks of fire: " + gun.m_41784_().m_128451_("MagazineAmmoNumber"));
		// The box spans -1000 to 1000 on both horizontal axes and -64 to 320 vertically, and the
		// predicate accepts every match found inside it.
		System.out.println("bullets flying: " + host.level().m_6443_(BalaHeavyMachineGunEntity.class, new AABB(-1000, -64, -1000, 1000, 320, 1000), bullet -> true).size());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(Example::isMod).count();
	}

	/**
	 * Compares with MODID by exact string equality, so keys of any other namespace are left out.
	 */
	private static boolean isMod(ResourceLocation key) {
		return key.m_135827_().equals(MetalslugInvacionMod.MODID);
	}
}
