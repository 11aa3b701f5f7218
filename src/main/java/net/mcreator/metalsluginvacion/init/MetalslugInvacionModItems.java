/*
 * Collects the items of the metalslug_invacion namespace into one deferred item register. Each
 * static field records a registry name and a factory. The factories run only when Forge fires the
 * item registry event, once REGISTRY has been registered with the mod event bus, not when this
 * class loads. Most entries build a standalone item class with no arguments. The block-backed
 * entries take their name from a block registry object and fetch that block inside the factory,
 * and one spawn egg binds to an entity registry object. Other code reaches the finished items
 * through these RegistryObject fields.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.block.display.EnemyChaserBoxDisplayItem;
import net.mcreator.metalsluginvacion.block.display.FioHelpDisplayItem;
import net.mcreator.metalsluginvacion.block.display.FlameShootBoxDisplayItem;
import net.mcreator.metalsluginvacion.block.display.HeavyMachineGunBoxDisplayItem;
import net.mcreator.metalsluginvacion.block.display.LaserGunBoxDisplayItem;
import net.mcreator.metalsluginvacion.block.display.RocketLauncherBoxDisplayItem;
import net.mcreator.metalsluginvacion.block.display.ShotgunBoxDisplayItem;
import net.mcreator.metalsluginvacion.block.display.ThunderCloudDisplayItem;
import net.mcreator.metalsluginvacion.item.AmmoEcItem;
import net.mcreator.metalsluginvacion.item.AmmoFItem;
import net.mcreator.metalsluginvacion.item.AmmoHItem;
import net.mcreator.metalsluginvacion.item.AmmoLItem;
import net.mcreator.metalsluginvacion.item.AmmoRItem;
import net.mcreator.metalsluginvacion.item.AmmoSItem;
import net.mcreator.metalsluginvacion.item.ArmorPiercerItem;
import net.mcreator.metalsluginvacion.item.BalaAlienAzul2Item;
import net.mcreator.metalsluginvacion.item.BalaHItem;
import net.mcreator.metalsluginvacion.item.BalaItem;
import net.mcreator.metalsluginvacion.item.BalalalienItem;
import net.mcreator.metalsluginvacion.item.CannonItem;
import net.mcreator.metalsluginvacion.item.ClarioitemItem;
import net.mcreator.metalsluginvacion.item.CombatPartnerItem;
import net.mcreator.metalsluginvacion.item.DaiManjiBossItemItem;
import net.mcreator.metalsluginvacion.item.DaiManjiItemItem;
import net.mcreator.metalsluginvacion.item.DefenseChipItem;
import net.mcreator.metalsluginvacion.item.EnemyChaserItem;
import net.mcreator.metalsluginvacion.item.EriItemItem;
import net.mcreator.metalsluginvacion.item.FioItemItem;
import net.mcreator.metalsluginvacion.item.FlamaItem;
import net.mcreator.metalsluginvacion.item.FlameShootItem;
import net.mcreator.metalsluginvacion.item.GoldenSaucerSpawnEggItem;
import net.mcreator.metalsluginvacion.item.GrenadeItem;
import net.mcreator.metalsluginvacion.item.GunItem;
import net.mcreator.metalsluginvacion.item.HeavyMachineGunItem;
import net.mcreator.metalsluginvacion.item.HopperMechaItem;
import net.mcreator.metalsluginvacion.item.JellyFishItem;
import net.mcreator.metalsluginvacion.item.LOGOMARCIANTABItem;
import net.mcreator.metalsluginvacion.item.LaserAzulItem;
import net.mcreator.metalsluginvacion.item.LaserAzulVulkanItem;
import net.mcreator.metalsluginvacion.item.LaserDisplayItemItem;
import net.mcreator.metalsluginvacion.item.LaserGunItem;
import net.mcreator.metalsluginvacion.item.LaserVerdeItem;
import net.mcreator.metalsluginvacion.item.Laserrosa1Item;
import net.mcreator.metalsluginvacion.item.LeonaItemItem;
import net.mcreator.metalsluginvacion.item.LocateReinforcementsItemItem;
import net.mcreator.metalsluginvacion.item.ManEatherItemItem;
import net.mcreator.metalsluginvacion.item.MarcianBrownSpawnEggItem;
import net.mcreator.metalsluginvacion.item.MarcianSpawnEggItem;
import net.mcreator.metalsluginvacion.item.MarcianUFOEggSpawnItem;
import net.mcreator.metalsluginvacion.item.MarcianUFOEliteEggSpawnItem;
import net.mcreator.metalsluginvacion.item.MarcianWhiteSpawnEggItem;
import net.mcreator.metalsluginvacion.item.MarcoItemItem;
import net.mcreator.metalsluginvacion.item.MarsWalkerItem;
import net.mcreator.metalsluginvacion.item.MeinCongaItemItem;
import net.mcreator.metalsluginvacion.item.MeinCongaSubItemItem;
import net.mcreator.metalsluginvacion.item.MilitarPhoneItem;
import net.mcreator.metalsluginvacion.item.MiniJellyFishItem;
import net.mcreator.metalsluginvacion.item.MiniSlugItem;
import net.mcreator.metalsluginvacion.item.MiniUFOGoldenSaucerItem;
import net.mcreator.metalsluginvacion.item.MiniUFOTipeAItem;
import net.mcreator.metalsluginvacion.item.MiniUFOTipeALeaderItem;
import net.mcreator.metalsluginvacion.item.MiniUFOTipeBItem;
import net.mcreator.metalsluginvacion.item.MiniUFOTipeBLeaderItem;
import net.mcreator.metalsluginvacion.item.MissileItemItem;
import net.mcreator.metalsluginvacion.item.MutantBoxWaspItemItem;
import net.mcreator.metalsluginvacion.item.MutantWormItemItem;
import net.mcreator.metalsluginvacion.item.MutantsIconItem;
import net.mcreator.metalsluginvacion.item.NadiaItemItem;
import net.mcreator.metalsluginvacion.item.PatrolRobotItem;
import net.mcreator.metalsluginvacion.item.RalfItemItem;
import net.mcreator.metalsluginvacion.item.RebelArmyIconItem;
import net.mcreator.metalsluginvacion.item.RedEyeItemItem;
import net.mcreator.metalsluginvacion.item.RedRingLaserMechaItem;
import net.mcreator.metalsluginvacion.item.RingLaserItem;
import net.mcreator.metalsluginvacion.item.RingLaserMechaItem;
import net.mcreator.metalsluginvacion.item.RocketLauncherItem;
import net.mcreator.metalsluginvacion.item.RumiAikawaItemItem;
import net.mcreator.metalsluginvacion.item.ShotgunItem;
import net.mcreator.metalsluginvacion.item.ShotgunSmokeItem;
import net.mcreator.metalsluginvacion.item.SupportChipItem;
import net.mcreator.metalsluginvacion.item.TarmaItemItem;
import net.mcreator.metalsluginvacion.item.TrevorItemItem;
import net.mcreator.metalsluginvacion.item.TripodItem;
import net.mcreator.metalsluginvacion.item.TyraItemItem;
import net.mcreator.metalsluginvacion.item.UFOELITEItem;
import net.mcreator.metalsluginvacion.item.UFOEggSpawnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and initialised top to bottom when the class
 * first loads. Each register call below therefore runs in declaration order and only queues its
 * supplier. Something must touch this class before the item registry event fires, or none of these
 * entries will be queued in time.
 */
public class MetalslugInvacionModItems {
	/**
	 * Targets the item registry under the namespace metalslug_invacion, so each name passed to
	 * register becomes the id metalslug_invacion:<name>. Names must be lowercase ResourceLocation
	 * paths and unique within this register. Registering the same name twice makes register throw
	 * while the class is loading, which stops every later field from initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metalslug_invacion");
	/**
	 * Typical plain entry: the lambda defers construction of RebelArmyIconItem until registration,
	 * and its constructor takes no arguments here. Calling REBEL_ARMY_ICON.get() before the item
	 * registry event has run fails rather than returning null, so read these fields only from code
	 * that runs after registration.
	 */
	public static final RegistryObject<Item> REBEL_ARMY_ICON = REGISTRY.register("rebel_army_icon", () -> new RebelArmyIconItem());
	/**
	 * Block item for the HEAVY_MACHINE_GUN_BOX block. The registry name is computed eagerly from
	 * the block's id via m_135815_. That works at class load because a RegistryObject carries its
	 * id before its value exists. The block itself is fetched with get() only inside the supplier,
	 * which succeeds because Forge fills the block registry before the item registry. Because the
	 * name is tied to the block id, renaming the block also renames this item, so the two keep
	 * matching.
	 */
	public static final RegistryObject<Item> HEAVY_MACHINE_GUN_BOX = REGISTRY.register(MetalslugInvacionModBlocks.HEAVY_MACHINE_GUN_BOX.getId().m_135815_(),
			() -> new HeavyMachineGunBoxDisplayItem(MetalslugInvacionModBlocks.HEAVY_MACHINE_GUN_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALALALIEN = REGISTRY.register("balalalien", () -> new BalalalienItem());
	public static final RegistryObject<Item> LASER_VERDE = REGISTRY.register("laser_verde", () -> new LaserVerdeItem());
	public static final RegistryObject<Item> LASER_AZUL = REGISTRY.register("laser_azul", () -> new LaserAzulItem());
	/**
	 * Uses the library ForgeSpawnEggItem directly instead of a custom class. It receives the
	 * DAI_MANJI registry object itself, not its value, so the entity type is resolved later rather
	 * than when this item is built. The two ints are the egg's base and spot colours, in that
	 * order, given as packed colour ints.
	 */
	public static final RegistryObject<Item> DAI_MANJI_SPAWN_EGG = REGISTRY.register("dai_manji_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalslugInvacionModEntities.DAI_MANJI, -7627354, -9073772, new Item.Properties()));
	/**
	 * The field name SHOTGUN_BOX_WEAPON matches the block field. The item id is whatever path that
	 * block was registered under, so no string here has to be kept in sync by hand.
	 */
	public static final RegistryObject<Item> SHOTGUN_BOX_WEAPON = REGISTRY.register(MetalslugInvacionModBlocks.SHOTGUN_BOX_WEAPON.getId().m_135815_(),
			() -> new ShotgunBoxDisplayItem(MetalslugInvacionModBlocks.SHOTGUN_BOX_WEAPON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_LAUNCHER_BOX = REGISTRY.register(MetalslugInvacionModBlocks.ROCKET_LAUNCHER_BOX.getId().m_135815_(),
			() -> new RocketLauncherBoxDisplayItem(MetalslugInvacionModBlocks.ROCKET_LAUNCHER_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAME_SHOOT_BOX = REGISTRY.register(MetalslugInvacionModBlocks.FLAME_SHOOT_BOX.getId().m_135815_(),
			() -> new FlameShootBoxDisplayItem(MetalslugInvacionModBlocks.FLAME_SHOOT_BOX.get(), new Item.Properties()));
	/**
	 * Same block-item pattern for the laser gun box: each display class receives the block first
	 * and a fresh default Item.Properties second.
	 */
	public static final RegistryObject<Item> LASER_GUN_BOX = REGISTRY.register(MetalslugInvacionModBlocks.LASER_GUN_BOX.getId().m_135815_(),
			() -> new LaserGunBoxDisplayItem(MetalslugInvacionModBlocks.LASER_GUN_BOX.get(), new Item.Properties()));
	/**
	 * From here on, plain entries carry their registry name as a literal. The string, not the
	 * field name, is the id stored in saved worlds. Changing a literal orphans existing stacks of
	 * that item, while renaming the Java field leaves saved data untouched.
	 */
	public static final RegistryObject<Item> BALA_H = REGISTRY.register("bala_h", () -> new BalaHItem());
	public static final RegistryObject<Item> HEAVY_MACHINE_GUN = REGISTRY.register("heavy_machine_gun", () -> new HeavyMachineGunItem());
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_SMOKE = REGISTRY.register("shotgun_smoke", () -> new ShotgunSmokeItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> MISSILE_ITEM = REGISTRY.register("missile_item", () -> new MissileItemItem());
	public static final RegistryObject<Item> LOGOMARCIANTAB = REGISTRY.register("logomarciantab", () -> new LOGOMARCIANTABItem());
	public static final RegistryObject<Item> AMMO_H = REGISTRY.register("ammo_h", () -> new AmmoHItem());
	public static final RegistryObject<Item> AMMO_S = REGISTRY.register("ammo_s", () -> new AmmoSItem());
	public static final RegistryObject<Item> AMMO_R = REGISTRY.register("ammo_r", () -> new AmmoRItem());
	public static final RegistryObject<Item> MUTANTS_ICON = REGISTRY.register("mutants_icon", () -> new MutantsIconItem());
	public static final RegistryObject<Item> AMMO_F = REGISTRY.register("ammo_f", () -> new AmmoFItem());
	public static final RegistryObject<Item> FLAME_SHOOT = REGISTRY.register("flame_shoot", () -> new FlameShootItem());
	public static final RegistryObject<Item> FLAMA = REGISTRY.register("flama", () -> new FlamaItem());
	public static final RegistryObject<Item> AMMO_L = REGISTRY.register("ammo_l", () -> new AmmoLItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> LASER_DISPLAY_ITEM = REGISTRY.register("laser_display_item", () -> new LaserDisplayItemItem());
	/**
	 * The enemy chaser box follows the same block-item rule, even though it sits among the ammo
	 * entries. Its supplier needs ENEMY_CHASER_BOX to have been registered in the block register,
	 * or get() inside the supplier fails during item registration.
	 */
	public static final RegistryObject<Item> ENEMY_CHASER_BOX = REGISTRY.register(MetalslugInvacionModBlocks.ENEMY_CHASER_BOX.getId().m_135815_(),
			() -> new EnemyChaserBoxDisplayItem(MetalslugInvacionModBlocks.ENEMY_CHASER_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMMO_EC = REGISTRY.register("ammo_ec", () -> new AmmoEcItem());
	public static final RegistryObject<Item> MINI_SLUG = REGISTRY.register("mini_slug", () -> new MiniSlugItem());
	public static final RegistryObject<Item> COMBAT_PARTNER = REGISTRY.register("combat_partner", () -> new CombatPartnerItem());
	/**
	 * Unlike DAI_MANJI_SPAWN_EGG, these spawn-egg entries build dedicated classes with no
	 * arguments here. Any entity binding and colours must therefore live inside those classes
	 * rather than in this file.
	 */
	public static final RegistryObject<Item> MARCIAN_SPAWN_EGG = REGISTRY.register("marcian_spawn_egg", () -> new MarcianSpawnEggItem());
	public static final RegistryObject<Item> MARCIAN_BROWN_SPAWN_EGG = REGISTRY.register("marcian_brown_spawn_egg", () -> new MarcianBrownSpawnEggItem());
	public static final RegistryObject<Item> MARCIAN_WHITE_SPAWN_EGG = REGISTRY.register("marcian_white_spawn_egg", () -> new MarcianWhiteSpawnEggItem());
	/**
	 * The digit suffix appears in both the field and the id. Paths allow digits and underscores,
	 * so bala_alien_azul_2 is a valid id.
	 */
	public static final RegistryObject<Item> BALA_ALIEN_AZUL_2 = REGISTRY.register("bala_alien_azul_2", () -> new BalaAlienAzul2Item());
	public static final RegistryObject<Item> MARCIAN_UFO_EGG_SPAWN = REGISTRY.register("marcian_ufo_egg_spawn", () -> new MarcianUFOEggSpawnItem());
	public static final RegistryObject<Item> MARCIAN_UFO_ELITE_EGG_SPAWN = REGISTRY.register("marcian_ufo_elite_egg_spawn", () -> new MarcianUFOEliteEggSpawnItem());
	public static final RegistryObject<Item> UFO_EGG_SPAWN = REGISTRY.register("ufo_egg_spawn", () -> new UFOEggSpawnItem());
	public static final RegistryObject<Item> GOLDEN_SAUCER_SPAWN_EGG = REGISTRY.register("golden_saucer_spawn_egg", () -> new GoldenSaucerSpawnEggItem());
	public static final RegistryObject<Item> MINI_UFO_TIPE_A = REGISTRY.register("mini_ufo_tipe_a", () -> new MiniUFOTipeAItem());
	public static final RegistryObject<Item> MINI_UFO_TIPE_A_LEADER = REGISTRY.register("mini_ufo_tipe_a_leader", () -> new MiniUFOTipeALeaderItem());
	public static final RegistryObject<Item> MINI_UFO_TIPE_B = REGISTRY.register("mini_ufo_tipe_b", () -> new MiniUFOTipeBItem());
	public static final RegistryObject<Item> MINI_UFO_TIPE_B_LEADER = REGISTRY.register("mini_ufo_tipe_b_leader", () -> new MiniUFOTipeBLeaderItem());
	/**
	 * The boss and non-boss variants use separate ids and classes, so they register as two
	 * distinct items even though both names start with dai_manji.
	 */
	public static final RegistryObject<Item> DAI_MANJI_ITEM = REGISTRY.register("dai_manji_item", () -> new DaiManjiItemItem());
	public static final RegistryObject<Item> DAI_MANJI_BOSS_ITEM = REGISTRY.register("dai_manji_boss_item", () -> new DaiManjiBossItemItem());
	public static final RegistryObject<Item> RING_LASER_MECHA = REGISTRY.register("ring_laser_mecha", () -> new RingLaserMechaItem());
	public static final RegistryObject<Item> RED_RING_LASER_MECHA = REGISTRY.register("red_ring_laser_mecha", () -> new RedRingLaserMechaItem());
	public static final RegistryObject<Item> HOPPER_MECHA = REGISTRY.register("hopper_mecha", () -> new HopperMechaItem());
	public static final RegistryObject<Item> MARS_WALKER = REGISTRY.register("mars_walker", () -> new MarsWalkerItem());
	public static final RegistryObject<Item> TRIPOD = REGISTRY.register("tripod", () -> new TripodItem());
	public static final RegistryObject<Item> ENEMY_CHASER = REGISTRY.register("enemy_chaser", () -> new EnemyChaserItem());
	/**
	 * Another block-backed entry placed among plain items. Declaration order here does not change
	 * which registry runs first: the block register still completes before this supplier is
	 * invoked.
	 */
	public static final RegistryObject<Item> THUNDER_CLOUD = REGISTRY.register(MetalslugInvacionModBlocks.THUNDER_CLOUD.getId().m_135815_(),
			() -> new ThunderCloudDisplayItem(MetalslugInvacionModBlocks.THUNDER_CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PIERCER = REGISTRY.register("armor_piercer", () -> new ArmorPiercerItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	/**
	 * FIO_HELP is the last block-backed entry. Like the others, its id comes from the block and
	 * would change if that block's registered name changed.
	 */
	public static final RegistryObject<Item> FIO_HELP = REGISTRY.register(MetalslugInvacionModBlocks.FIO_HELP.getId().m_135815_(),
			() -> new FioHelpDisplayItem(MetalslugInvacionModBlocks.FIO_HELP.get(), new Item.Properties()));
	/**
	 * The id ufoelite is all lowercase while the class is UFOELITEItem. Uppercase characters are
	 * not allowed in ResourceLocation paths, so ids must stay lowercase even when class names are
	 * not.
	 */
	public static final RegistryObject<Item> UFOELITE = REGISTRY.register("ufoelite", () -> new UFOELITEItem());
	public static final RegistryObject<Item> MINI_UFO_GOLDEN_SAUCER = REGISTRY.register("mini_ufo_golden_saucer", () -> new MiniUFOGoldenSaucerItem());
	public static final RegistryObject<Item> LASERROSA_1 = REGISTRY.register("laserrosa_1", () -> new Laserrosa1Item());
	public static final RegistryObject<Item> LASER_AZUL_VULKAN = REGISTRY.register("laser_azul_vulkan", () -> new LaserAzulVulkanItem());
	public static final RegistryObject<Item> DEFENSE_CHIP = REGISTRY.register("defense_chip", () -> new DefenseChipItem());
	public static final RegistryObject<Item> SUPPORT_CHIP = REGISTRY.register("support_chip", () -> new SupportChipItem());
	/**
	 * The character items from here down each pair one id with one class. Every supplier creates
	 * its object once, when registration invokes it, so no two fields share an instance.
	 */
	public static final RegistryObject<Item> FIO_ITEM = REGISTRY.register("fio_item", () -> new FioItemItem());
	public static final RegistryObject<Item> ERI_ITEM = REGISTRY.register("eri_item", () -> new EriItemItem());
	public static final RegistryObject<Item> RED_EYE_ITEM = REGISTRY.register("red_eye_item", () -> new RedEyeItemItem());
	public static final RegistryObject<Item> TARMA_ITEM = REGISTRY.register("tarma_item", () -> new TarmaItemItem());
	public static final RegistryObject<Item> LEONA_ITEM = REGISTRY.register("leona_item", () -> new LeonaItemItem());
	public static final RegistryObject<Item> RUMI_AIKAWA_ITEM = REGISTRY.register("rumi_aikawa_item", () -> new RumiAikawaItemItem());
	public static final RegistryObject<Item> TYRA_ITEM = REGISTRY.register("tyra_item", () -> new TyraItemItem());
	public static final RegistryObject<Item> NADIA_ITEM = REGISTRY.register("nadia_item", () -> new NadiaItemItem());
	public static final RegistryObject<Item> RING_LASER = REGISTRY.register("ring_laser", () -> new RingLaserItem());
	public static final RegistryObject<Item> PATROL_ROBOT = REGISTRY.register("patrol_robot", () -> new PatrolRobotItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> MILITAR_PHONE = REGISTRY.register("militar_phone", () -> new MilitarPhoneItem());
	public static final RegistryObject<Item> MARCO_ITEM = REGISTRY.register("marco_item", () -> new MarcoItemItem());
	public static final RegistryObject<Item> LOCATE_REINFORCEMENTS_ITEM = REGISTRY.register("locate_reinforcements_item", () -> new LocateReinforcementsItemItem());
	public static final RegistryObject<Item> TREVOR_ITEM = REGISTRY.register("trevor_item", () -> new TrevorItemItem());
	public static final RegistryObject<Item> RALF_ITEM = REGISTRY.register("ralf_item", () -> new RalfItemItem());
	public static final RegistryObject<Item> MEIN_CONGA_ITEM = REGISTRY.register("mein_conga_item", () -> new MeinCongaItemItem());
	public static final RegistryObject<Item> MEIN_CONGA_SUB_ITEM = REGISTRY.register("mein_conga_sub_item", () -> new MeinCongaSubItemItem());
	public static final RegistryObject<Item> CLARIOITEM = REGISTRY.register("clarioitem", () -> new ClarioitemItem());
	public static final RegistryObject<Item> JELLY_FISH = REGISTRY.register("jelly_fish", () -> new JellyFishItem());
	public static final RegistryObject<Item> MINI_JELLY_FISH = REGISTRY.register("mini_jelly_fish", () -> new MiniJellyFishItem());
	public static final RegistryObject<Item> MUTANT_WORM_ITEM = REGISTRY.register("mutant_worm_item", () -> new MutantWormItemItem());
	/**
	 * The field BOX_WASP_ITEM and the id box_wasp_item drop the Mutant prefix that the class name
	 * carries. Lookups by id or by field must use the shorter form, since the class name plays no
	 * part in the stored id.
	 */
	public static final RegistryObject<Item> BOX_WASP_ITEM = REGISTRY.register("box_wasp_item", () -> new MutantBoxWaspItemItem());
	/**
	 * Last entry. Adding an item means adding another static field here with a new unique
	 * lowercase id; its supplier then runs along with the rest when the item registry event fires.
	 */
	public static final RegistryObject<Item> MAN_EATHER_ITEM = REGISTRY.register("man_eather_item", () -> new ManEatherItemItem());
}
