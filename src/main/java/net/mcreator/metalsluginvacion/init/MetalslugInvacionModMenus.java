/*
 * Declares the mod's two container menu types under the metalslug_invacion namespace in a deferred
 * register, so they exist only once REGISTRY is attached to the mod event bus;
 * MetalslugInvacionModScreens pairs each one with its client screen.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.world.inventory.MilitarPhoneGUIMenu;
import net.mcreator.metalsluginvacion.world.inventory.MiniUfoGoldenGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalslugInvacionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "metalslug_invacion");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, letting the side
	 * that opens the menu send extra data to the client-side menu.
	 */
	public static final RegistryObject<MenuType<MiniUfoGoldenGUIMenu>> MINI_UFO_GOLDEN_GUI = REGISTRY.register("mini_ufo_golden_gui", () -> IForgeMenuType.create(MiniUfoGoldenGUIMenu::new));
	public static final RegistryObject<MenuType<MilitarPhoneGUIMenu>> MILITAR_PHONE_GUI = REGISTRY.register("militar_phone_gui", () -> IForgeMenuType.create(MilitarPhoneGUIMenu::new));
}
