/*
 * Checks what loading the mod through Host registers and binds: content under the mod's namespace,
 * default attributes, client renderers, particle providers, layer definitions, menu screens and
 * the weapons tab order. The host is loaded once in a static field, so all tests read the same
 * registration pass. Only the entity test starts a server, to get a level to construct entities
 * in. The fixed counts 5, 25, 8 and 7 track how many entries the mod registers, so adding or
 * removing content means updating them.
 */
package net.mcreator.metalsluginvacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModBlocks;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModMenus;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModParticleTypes;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import standin.Host;

class LoadTest {
	/**
	 * Static, so loading runs once when the class is initialized and is shared by every test here.
	 */
	private static final Host host = Host.load(MetalslugInvacionMod.class);

	/**
	 * Builds a registry id in the mod's namespace from a path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(MetalslugInvacionMod.MODID, path);
	}

	@Test
	void loadingRegistersTheModsContentUnderItsNamespace() {
		assertSame(MetalslugInvacionModItems.HEAVY_MACHINE_GUN.get(), ForgeRegistries.ITEMS.getValue(id("heavy_machine_gun")));
		EntityType<?> ufo = ForgeRegistries.ENTITY_TYPES.getValue(id("ufo"));
		assertSame(MetalslugInvacionModEntities.UFO.get(), ufo);
		// The asserted 30.0 is the UFO's default for that attribute, as the mod's attribute
		// registration sets it.
		assertEquals(30.0, DefaultAttributes.m_22297_(MetalslugInvacionModEntities.UFO.get()).m_22245_(Attributes.f_22276_));
		Block cloud = ForgeRegistries.BLOCKS.getValue(id("thunder_cloud"));
		assertSame(MetalslugInvacionModBlocks.THUNDER_CLOUD.get(), cloud);
		// The block's item form must be the very item registered under the same path, so block and
		// block item are registered as a pair.
		assertSame(ForgeRegistries.ITEMS.getValue(id("thunder_cloud")), cloud.m_5456_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("heavy_machine_gun_shoot")));
		assertSame(MetalslugInvacionModMenus.MILITAR_PHONE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("militar_phone_gui")));
		// Exactly 5 keys of this built-in registry may lie in the mod's namespace.
		assertEquals(5, BuiltInRegistries.f_279662_.m_6566_().stream().filter(key -> key.m_135827_().equals(MetalslugInvacionMod.MODID)).count());
	}

	@Test
	void everyEntityTypeMakesAnEntityAndHasARendererAndTheClientPartsRegister() {
		// Entities need a level to be built in, so a server is started and its level used.
		ServerLevel level = host.startServer().m_129783_();
		// A Set of every entity type in the mod's namespace, so it can be compared directly with
		// the renderer map's keys below.
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals(MetalslugInvacionMod.MODID))
				.map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet());
		long mobs = 0;
		for (EntityType<?> type : types) {
			// type::toString defers building the failure message, so a null entity names the type
			// that failed.
			Entity entity = type.m_20615_(level);
			assertNotNull(entity, type::toString);
			// Living entities must start at full health; 25 of the types are living, and the rest,
			// such as projectiles, are only counted as types.
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertEquals(living.m_21233_(), living.m_21223_());
			}
		}
		assertEquals(25, mobs);
		// Every type, living or not, must have a renderer, and no renderer may be bound to a type
		// outside this set.
		assertEquals(types, host.entityRenderers.keySet());
		assertEquals(8, host.blockEntityRenderers.size());
		// Particle providers must cover exactly the particle types in the mod's particle registry.
		assertEquals(MetalslugInvacionModParticleTypes.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()), host.particleProviders.keySet());
		assertEquals(7, host.layerDefinitions.size());
		// Both menus need a screen bound on the client, or opening them would show nothing.
		assertTrue(MenuScreens.m_96197_(MetalslugInvacionModMenus.MILITAR_PHONE_GUI.get()));
		assertTrue(MenuScreens.m_96197_(MetalslugInvacionModMenus.MINI_UFO_GOLDEN_GUI.get()));
	}

	@Test
	void theWeaponsTabListsItsItemsInTheOrderTheTabsClassGives() {
		// The list must match the tab's display items in order. Block items come first, and
		// FIO_HELP's block item sits between two plain items, so any reordering in the tabs class
		// must be mirrored here.
		List<Item> expected = List.of(MetalslugInvacionModBlocks.HEAVY_MACHINE_GUN_BOX.get().m_5456_(), MetalslugInvacionModBlocks.SHOTGUN_BOX_WEAPON.get().m_5456_(),
				MetalslugInvacionModBlocks.ROCKET_LAUNCHER_BOX.get().m_5456_(), MetalslugInvacionModBlocks.FLAME_SHOOT_BOX.get().m_5456_(),
				MetalslugInvacionModBlocks.LASER_GUN_BOX.get().m_5456_(), MetalslugInvacionModBlocks.ENEMY_CHASER_BOX.get().m_5456_(),
				MetalslugInvacionModBlocks.THUNDER_CLOUD.get().m_5456_(), MetalslugInvacionModItems.AMMO_H.get(), MetalslugInvacionModItems.AMMO_S.get(),
				MetalslugInvacionModItems.AMMO_R.get(), MetalslugInvacionModItems.AMMO_F.get(), MetalslugInvacionModItems.AMMO_L.get(),
				MetalslugInvacionModItems.AMMO_EC.get(), MetalslugInvacionModItems.ARMOR_PIERCER.get(), MetalslugInvacionModItems.CANNON.get(),
				MetalslugInvacionModItems.HEAVY_MACHINE_GUN.get(), MetalslugInvacionModItems.GUN.get(), MetalslugInvacionModItems.SHOTGUN.get(),
				MetalslugInvacionModItems.ROCKET_LAUNCHER.get(), MetalslugInvacionModItems.FLAME_SHOOT.get(), MetalslugInvacionModItems.LASER_GUN.get(),
				MetalslugInvacionModItems.ENEMY_CHASER.get(), MetalslugInvacionModItems.GRENADE.get(), MetalslugInvacionModItems.MILITAR_PHONE.get(),
				MetalslugInvacionModItems.MARCO_ITEM.get(), MetalslugInvacionModItems.TARMA_ITEM.get(), MetalslugInvacionModItems.FIO_ITEM.get(),
				MetalslugInvacionModBlocks.FIO_HELP.get().m_5456_(), MetalslugInvacionModItems.ERI_ITEM.get(), MetalslugInvacionModItems.RUMI_AIKAWA_ITEM.get(),
				MetalslugInvacionModItems.RED_EYE_ITEM.get(), MetalslugInvacionModItems.TREVOR_ITEM.get(), MetalslugInvacionModItems.NADIA_ITEM.get(),
				MetalslugInvacionModItems.TYRA_ITEM.get(), MetalslugInvacionModItems.RALF_ITEM.get(), MetalslugInvacionModItems.LEONA_ITEM.get());
		assertEquals(expected, MetalslugInvacionModTabs.WEAPONS.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The items class's HEAVY_MACHINE_GUN_BOX must be the same object as the item form of the
		// block with that name.
		assertSame(MetalslugInvacionModItems.HEAVY_MACHINE_GUN_BOX.get(), expected.get(0));
	}
}
