/*
 * Registers five creative-inventory tabs through a DeferredRegister over the creative tab
 * registry. Each tab is built lazily from a builder given a translatable label, an ItemStack icon
 * supplier and a callback that lists the tab's contents. The callbacks read items and blocks from
 * MetalslugInvacionModItems and MetalslugInvacionModBlocks through get(), so those registers must
 * have finished before tab contents are built. Each tab names the one declared before it through
 * withTabsBefore, which fixes the order MARCIAN_ARMY, WEAPONS, VEHICULES, MUTANTS, REBEL_ARMY.
 */
package net.mcreator.metalsluginvacion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MetalslugInvacionModTabs {
	/**
	 * Registries.f_279569_ selects the registry these tabs go into. The namespace must match the
	 * mod id, so ids come out as metalslug_invacion:marcian_army and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "metalslug_invacion");
	/**
	 * First tab in the chain, so it names no tab before it. Its icon is LOGOMARCIANTAB, which the
	 * callback never adds, so that item shows on the tab but not among its contents.
	 */
	public static final RegistryObject<CreativeModeTab> MARCIAN_ARMY = REGISTRY.register("marcian_army",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metalslug_invacion.marcian_army"))
					.m_257737_(() -> new ItemStack(MetalslugInvacionModItems.LOGOMARCIANTAB.get())).m_257501_(
							(parameters, tabData) -> {
								// Items appear in the tab in the order they are passed here, and
								// every entry in this list is distinct. The parameters argument is
								// unused, so the contents do not depend on it.
								tabData.m_246326_(MetalslugInvacionModItems.MARCIAN_SPAWN_EGG.get());
								tabData.m_246326_(MetalslugInvacionModItems.MARCIAN_BROWN_SPAWN_EGG.get());
								tabData.m_246326_(MetalslugInvacionModItems.MARCIAN_WHITE_SPAWN_EGG.get());
								tabData.m_246326_(MetalslugInvacionModItems.MARCIAN_UFO_EGG_SPAWN.get());
								tabData.m_246326_(MetalslugInvacionModItems.MARCIAN_UFO_ELITE_EGG_SPAWN.get());
								tabData.m_246326_(MetalslugInvacionModItems.UFO_EGG_SPAWN.get());
								tabData.m_246326_(MetalslugInvacionModItems.UFOELITE.get());
								tabData.m_246326_(MetalslugInvacionModItems.GOLDEN_SAUCER_SPAWN_EGG.get());
								tabData.m_246326_(MetalslugInvacionModItems.MINI_UFO_GOLDEN_SAUCER.get());
								tabData.m_246326_(MetalslugInvacionModItems.MINI_UFO_TIPE_A.get());
								tabData.m_246326_(MetalslugInvacionModItems.MINI_UFO_TIPE_A_LEADER.get());
								tabData.m_246326_(MetalslugInvacionModItems.MINI_UFO_TIPE_B.get());
								tabData.m_246326_(MetalslugInvacionModItems.MINI_UFO_TIPE_B_LEADER.get());
								tabData.m_246326_(MetalslugInvacionModItems.DAI_MANJI_ITEM.get());
								tabData.m_246326_(MetalslugInvacionModItems.DAI_MANJI_BOSS_ITEM.get());
								tabData.m_246326_(MetalslugInvacionModItems.RING_LASER_MECHA.get());
								tabData.m_246326_(MetalslugInvacionModItems.RED_RING_LASER_MECHA.get());
								tabData.m_246326_(MetalslugInvacionModItems.HOPPER_MECHA.get());
								tabData.m_246326_(MetalslugInvacionModItems.MARS_WALKER.get());
								tabData.m_246326_(MetalslugInvacionModItems.TRIPOD.get());
								tabData.m_246326_(MetalslugInvacionModItems.DEFENSE_CHIP.get());
								tabData.m_246326_(MetalslugInvacionModItems.SUPPORT_CHIP.get());
								tabData.m_246326_(MetalslugInvacionModItems.CLARIOITEM.get());
							}).m_257652_());
	/**
	 * The icon is the HEAVY_MACHINE_GUN_BOX block; new ItemStack accepts it because a block is
	 * item-like, which gives a stack of its item.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metalslug_invacion.weapons"))
					.m_257737_(() -> new ItemStack(MetalslugInvacionModBlocks.HEAVY_MACHINE_GUN_BOX.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ on the block before being added, while
						// item entries are passed directly. FIO_HELP further down takes the same
						// block route, placed between FIO_ITEM and ERI_ITEM.
						tabData.m_246326_(MetalslugInvacionModBlocks.HEAVY_MACHINE_GUN_BOX.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModBlocks.SHOTGUN_BOX_WEAPON.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModBlocks.ROCKET_LAUNCHER_BOX.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModBlocks.FLAME_SHOOT_BOX.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModBlocks.LASER_GUN_BOX.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModBlocks.ENEMY_CHASER_BOX.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModBlocks.THUNDER_CLOUD.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModItems.AMMO_H.get());
						tabData.m_246326_(MetalslugInvacionModItems.AMMO_S.get());
						tabData.m_246326_(MetalslugInvacionModItems.AMMO_R.get());
						tabData.m_246326_(MetalslugInvacionModItems.AMMO_F.get());
						tabData.m_246326_(MetalslugInvacionModItems.AMMO_L.get());
						tabData.m_246326_(MetalslugInvacionModItems.AMMO_EC.get());
						tabData.m_246326_(MetalslugInvacionModItems.ARMOR_PIERCER.get());
						tabData.m_246326_(MetalslugInvacionModItems.CANNON.get());
						tabData.m_246326_(MetalslugInvacionModItems.HEAVY_MACHINE_GUN.get());
						tabData.m_246326_(MetalslugInvacionModItems.GUN.get());
						tabData.m_246326_(MetalslugInvacionModItems.SHOTGUN.get());
						tabData.m_246326_(MetalslugInvacionModItems.ROCKET_LAUNCHER.get());
						tabData.m_246326_(MetalslugInvacionModItems.FLAME_SHOOT.get());
						tabData.m_246326_(MetalslugInvacionModItems.LASER_GUN.get());
						tabData.m_246326_(MetalslugInvacionModItems.ENEMY_CHASER.get());
						tabData.m_246326_(MetalslugInvacionModItems.GRENADE.get());
						tabData.m_246326_(MetalslugInvacionModItems.MILITAR_PHONE.get());
						tabData.m_246326_(MetalslugInvacionModItems.MARCO_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.TARMA_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.FIO_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModBlocks.FIO_HELP.get().m_5456_());
						tabData.m_246326_(MetalslugInvacionModItems.ERI_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.RUMI_AIKAWA_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.RED_EYE_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.TREVOR_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.NADIA_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.TYRA_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.RALF_ITEM.get());
						tabData.m_246326_(MetalslugInvacionModItems.LEONA_ITEM.get());
					}).withTabsBefore(MARCIAN_ARMY.getId()).m_257652_());
	/**
	 * Holds a single item, which is also its icon, and sits after WEAPONS.
	 */
	public static final RegistryObject<CreativeModeTab> VEHICULES = REGISTRY.register("vehicules",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metalslug_invacion.vehicules"))
					.m_257737_(() -> new ItemStack(MetalslugInvacionModItems.MINI_SLUG.get())).m_257501_(
							(parameters, tabData) -> {
								tabData.m_246326_(MetalslugInvacionModItems.MINI_SLUG.get());
							}).withTabsBefore(WEAPONS.getId()).m_257652_());
	/**
	 * Unlike MARCIAN_ARMY, this tab lists its icon item MUTANTS_ICON among its contents. That item
	 * therefore appears both on the tab and inside it, fourth in the list.
	 */
	public static final RegistryObject<CreativeModeTab> MUTANTS = REGISTRY.register("mutants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metalslug_invacion.mutants"))
					.m_257737_(() -> new ItemStack(MetalslugInvacionModItems.MUTANTS_ICON.get())).m_257501_(
							(parameters, tabData) -> {
								tabData.m_246326_(MetalslugInvacionModItems.MUTANT_WORM_ITEM.get());
								tabData.m_246326_(MetalslugInvacionModItems.MEIN_CONGA_ITEM.get());
								tabData.m_246326_(MetalslugInvacionModItems.MEIN_CONGA_SUB_ITEM.get());
								tabData.m_246326_(MetalslugInvacionModItems.MUTANTS_ICON.get());
								tabData.m_246326_(MetalslugInvacionModItems.MAN_EATHER_ITEM.get());
								tabData.m_246326_(MetalslugInvacionModItems.JELLY_FISH.get());
								tabData.m_246326_(MetalslugInvacionModItems.MINI_JELLY_FISH.get());
								tabData.m_246326_(MetalslugInvacionModItems.BOX_WASP_ITEM.get());
							}).withTabsBefore(VEHICULES.getId()).m_257652_());
	/**
	 * Last in the chain, so a tab placed after it would pass REBEL_ARMY.getId() to withTabsBefore.
	 * Its icon REBEL_ARMY_ICON is not among its contents, which hold only PATROL_ROBOT.
	 */
	public static final RegistryObject<CreativeModeTab> REBEL_ARMY = REGISTRY.register("rebel_army",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metalslug_invacion.rebel_army"))
					.m_257737_(() -> new ItemStack(MetalslugInvacionModItems.REBEL_ARMY_ICON.get())).m_257501_(
							(parameters, tabData) -> {
								tabData.m_246326_(MetalslugInvacionModItems.PATROL_ROBOT.get());
							}).withTabsBefore(MUTANTS.getId()).m_257652_());
}
