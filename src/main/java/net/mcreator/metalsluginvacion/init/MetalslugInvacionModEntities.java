/*
 * Declares every entity type the mod adds in one deferred registry under the metalslug_invacion
 * namespace, and hooks two mod-bus lifecycle events onto those types. Each static field passes a
 * configured EntityType.Builder to the private register helper, which stores a supplier. The types
 * exist only once Forge fires its entity-type registration and those suppliers run. After that,
 * registerAttributes gives each MONSTER-category type an attribute set, and init queues the same
 * classes' static init hooks onto the main thread during common setup. All 25 MONSTER types appear
 * in all three places, while the 14 MISC types appear only as fields.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.entity.AlienBullet1Entity;
import net.mcreator.metalsluginvacion.entity.AlienBullet2BlueEntity;
import net.mcreator.metalsluginvacion.entity.BalaHeavyMachineGunEntity;
import net.mcreator.metalsluginvacion.entity.BalaMagnumEntity;
import net.mcreator.metalsluginvacion.entity.BigEyeEntity;
import net.mcreator.metalsluginvacion.entity.BoxWaspEntity;
import net.mcreator.metalsluginvacion.entity.CaveMeinCongaEntity;
import net.mcreator.metalsluginvacion.entity.DaiManjiBaseEntity;
import net.mcreator.metalsluginvacion.entity.DaiManjiEntity;
import net.mcreator.metalsluginvacion.entity.FlameEntity;
import net.mcreator.metalsluginvacion.entity.HopperMechaEntityEntity;
import net.mcreator.metalsluginvacion.entity.LaserAzul1Entity;
import net.mcreator.metalsluginvacion.entity.LaserEntity;
import net.mcreator.metalsluginvacion.entity.LaserRosaCuracionEntity;
import net.mcreator.metalsluginvacion.entity.LaserVulkanEntity;
import net.mcreator.metalsluginvacion.entity.LaserringEntity;
import net.mcreator.metalsluginvacion.entity.Laserverde1Entity;
import net.mcreator.metalsluginvacion.entity.LocateReinforcesEntityEntity;
import net.mcreator.metalsluginvacion.entity.MarcianBrownEntity;
import net.mcreator.metalsluginvacion.entity.MarcianEntity;
import net.mcreator.metalsluginvacion.entity.MarcianUFOEliteEntity;
import net.mcreator.metalsluginvacion.entity.MarcianUFOEntity;
import net.mcreator.metalsluginvacion.entity.MarcianWhiteEntity;
import net.mcreator.metalsluginvacion.entity.MeinCongaEntity;
import net.mcreator.metalsluginvacion.entity.MetalSlugSV001Entity;
import net.mcreator.metalsluginvacion.entity.MiniJellyFishEntityEntity;
import net.mcreator.metalsluginvacion.entity.MiniUFOGoldenSaucerFriendEntity;
import net.mcreator.metalsluginvacion.entity.MiniUFOLeaderTypeBEntity;
import net.mcreator.metalsluginvacion.entity.MiniUFOTipeBLeaderEntityEntity;
import net.mcreator.metalsluginvacion.entity.MiniUFOTypeBEntity;
import net.mcreator.metalsluginvacion.entity.MissileEnemyChaserEntity;
import net.mcreator.metalsluginvacion.entity.MissileEntity;
import net.mcreator.metalsluginvacion.entity.MutantWormEntity;
import net.mcreator.metalsluginvacion.entity.PatrolRobotEntityEntity;
import net.mcreator.metalsluginvacion.entity.RedRingLaserMechaEntityEntity;
import net.mcreator.metalsluginvacion.entity.RingLaserMechaEntityEntity;
import net.mcreator.metalsluginvacion.entity.ShotgunFireEntity;
import net.mcreator.metalsluginvacion.entity.UFOELITEentityEntity;
import net.mcreator.metalsluginvacion.entity.UFOEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalslugInvacionModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register, which reads REGISTRY, so declaring it later would leave it null there
	 * and fail class loading. Registry names given to it are joined to this namespace, so the
	 * first entry's full id is metalslug_invacion:marcian. Nothing registered here takes effect
	 * until REGISTRY is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "metalslug_invacion");
	/**
	 * Pattern shared by every MONSTER entry. MarcianEntity::new is passed twice and resolves to
	 * two different constructors: one for the factory given to m_20704_, and one for the client
	 * factory Forge uses when the entity is spawned on a client, so each entity class needs both.
	 * Tracking updates go out every 3 ticks, against every tick for the MISC entries. The string
	 * is the id that worlds save, so renaming it stops existing worlds from loading saved entities
	 * of this type, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<EntityType<MarcianEntity>> MARCIAN = register("marcian",
			EntityType.Builder.<MarcianEntity>m_20704_(MarcianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarcianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pattern shared by the MISC entries. MISC is not a natural-spawning category, these types get
	 * no line in registerAttributes or init, and an update interval of 1 syncs them every tick.
	 * Most take the pair 0.5f, 0.5f in m_20699_; SHOTGUN_FIRE (1.5f), FLAME (2f) and
	 * LASER_ROSA_CURACION (0.3f) use other pairs.
	 */
	public static final RegistryObject<EntityType<AlienBullet1Entity>> ALIEN_BULLET_1 = register("alien_bullet_1",
			EntityType.Builder.<AlienBullet1Entity>m_20704_(AlienBullet1Entity::new, MobCategory.MISC).setCustomClientFactory(AlienBullet1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Laserverde1Entity>> LASERVERDE_1 = register("laserverde_1",
			EntityType.Builder.<Laserverde1Entity>m_20704_(Laserverde1Entity::new, MobCategory.MISC).setCustomClientFactory(Laserverde1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarcianUFOEntity>> MARCIAN_UFO = register("marcian_ufo",
			EntityType.Builder.<MarcianUFOEntity>m_20704_(MarcianUFOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarcianUFOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UFOEntity::new).m_20699_(1.0f, 1.5f));
	/**
	 * Field and registry name say miniufo_tipe_a, but the class is BigEyeEntity.
	 * registerAttributes refers to it through MINIUFO_TIPE_A and init through BigEyeEntity, so a
	 * search by one name misses the other. The id string must stay as written for saved worlds
	 * even though it does not match the class.
	 */
	public static final RegistryObject<EntityType<BigEyeEntity>> MINIUFO_TIPE_A = register("miniufo_tipe_a",
			EntityType.Builder.<BigEyeEntity>m_20704_(BigEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigEyeEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<MarcianUFOEliteEntity>> MARCIAN_UFO_ELITE = register("marcian_ufo_elite",
			EntityType.Builder.<MarcianUFOEliteEntity>m_20704_(MarcianUFOEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarcianUFOEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserAzul1Entity>> LASER_AZUL_1 = register("laser_azul_1",
			EntityType.Builder.<LaserAzul1Entity>m_20704_(LaserAzul1Entity::new, MobCategory.MISC).setCustomClientFactory(LaserAzul1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarcianBrownEntity>> MARCIAN_BROWN = register("marcian_brown",
			EntityType.Builder.<MarcianBrownEntity>m_20704_(MarcianBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarcianBrownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DAI_MANJI and DAI_MANJI_BASE are the only entries that pass 4.0f, 4.0f to m_20699_, the
	 * largest pair in the file. They are otherwise configured identically, as two separate ids
	 * with separate classes.
	 */
	public static final RegistryObject<EntityType<DaiManjiEntity>> DAI_MANJI = register("dai_manji",
			EntityType.Builder.<DaiManjiEntity>m_20704_(DaiManjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaiManjiEntity::new).m_20699_(4.0f, 4.0f));
	public static final RegistryObject<EntityType<DaiManjiBaseEntity>> DAI_MANJI_BASE = register("dai_manji_base",
			EntityType.Builder.<DaiManjiBaseEntity>m_20704_(DaiManjiBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaiManjiBaseEntity::new).m_20699_(4.0f, 4.0f));
	public static final RegistryObject<EntityType<BalaHeavyMachineGunEntity>> BALA_HEAVY_MACHINE_GUN = register("bala_heavy_machine_gun",
			EntityType.Builder.<BalaHeavyMachineGunEntity>m_20704_(BalaHeavyMachineGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BalaHeavyMachineGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BalaMagnumEntity>> BALA_MAGNUM = register("bala_magnum",
			EntityType.Builder.<BalaMagnumEntity>m_20704_(BalaMagnumEntity::new, MobCategory.MISC).setCustomClientFactory(BalaMagnumEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunFireEntity>> SHOTGUN_FIRE = register("shotgun_fire",
			EntityType.Builder.<ShotgunFireEntity>m_20704_(ShotgunFireEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC).setCustomClientFactory(MissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalSlugSV001Entity>> METAL_SLUG_SV_001 = register("metal_slug_sv_001",
			EntityType.Builder.<MetalSlugSV001Entity>m_20704_(MetalSlugSV001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetalSlugSV001Entity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<MarcianWhiteEntity>> MARCIAN_WHITE = register("marcian_white",
			EntityType.Builder.<MarcianWhiteEntity>m_20704_(MarcianWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarcianWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienBullet2BlueEntity>> ALIEN_BULLET_2_BLUE = register("alien_bullet_2_blue",
			EntityType.Builder.<AlienBullet2BlueEntity>m_20704_(AlienBullet2BlueEntity::new, MobCategory.MISC).setCustomClientFactory(AlienBullet2BlueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissileEnemyChaserEntity>> MISSILE_ENEMY_CHASER = register("missile_enemy_chaser",
			EntityType.Builder.<MissileEnemyChaserEntity>m_20704_(MissileEnemyChaserEntity::new, MobCategory.MISC).setCustomClientFactory(MissileEnemyChaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MINI_UFO_TIPE_B_LEADER_ENTITY and MINI_UFO_LEADER_TYPE_B are distinct registrations with
	 * distinct ids and classes despite their similar names. Each needs its own attribute line and
	 * init line, and each has one.
	 */
	public static final RegistryObject<EntityType<MiniUFOTipeBLeaderEntityEntity>> MINI_UFO_TIPE_B_LEADER_ENTITY = register("mini_ufo_tipe_b_leader_entity",
			EntityType.Builder.<MiniUFOTipeBLeaderEntityEntity>m_20704_(MiniUFOTipeBLeaderEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniUFOTipeBLeaderEntityEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MiniUFOGoldenSaucerFriendEntity>> MINI_UFO_GOLDEN_SAUCER_FRIEND = register("mini_ufo_golden_saucer_friend",
			EntityType.Builder.<MiniUFOGoldenSaucerFriendEntity>m_20704_(MiniUFOGoldenSaucerFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniUFOGoldenSaucerFriendEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Takes the smallest pair in the file, 0.3f, 0.3f, and unlike most MISC entries it does not
	 * use 0.5f.
	 */
	public static final RegistryObject<EntityType<LaserRosaCuracionEntity>> LASER_ROSA_CURACION = register("laser_rosa_curacion",
			EntityType.Builder.<LaserRosaCuracionEntity>m_20704_(LaserRosaCuracionEntity::new, MobCategory.MISC).setCustomClientFactory(LaserRosaCuracionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<LaserVulkanEntity>> LASER_VULKAN = register("laser_vulkan", EntityType.Builder.<LaserVulkanEntity>m_20704_(
			LaserVulkanEntity::new, MobCategory.MISC).setCustomClientFactory(LaserVulkanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniUFOTypeBEntity>> MINI_UFO_TYPE_B = register("mini_ufo_type_b",
			EntityType.Builder.<MiniUFOTypeBEntity>m_20704_(MiniUFOTypeBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniUFOTypeBEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MiniUFOLeaderTypeBEntity>> MINI_UFO_LEADER_TYPE_B = register("mini_ufo_leader_type_b",
			EntityType.Builder.<MiniUFOLeaderTypeBEntity>m_20704_(MiniUFOLeaderTypeBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniUFOLeaderTypeBEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HopperMechaEntityEntity>> HOPPER_MECHA_ENTITY = register("hopper_mecha_entity",
			EntityType.Builder.<HopperMechaEntityEntity>m_20704_(HopperMechaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HopperMechaEntityEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RingLaserMechaEntityEntity>> RING_LASER_MECHA_ENTITY = register("ring_laser_mecha_entity",
			EntityType.Builder.<RingLaserMechaEntityEntity>m_20704_(RingLaserMechaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingLaserMechaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserringEntity>> LASERRING = register("laserring",
			EntityType.Builder.<LaserringEntity>m_20704_(LaserringEntity::new, MobCategory.MISC).setCustomClientFactory(LaserringEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedRingLaserMechaEntityEntity>> RED_RING_LASER_MECHA_ENTITY = register("red_ring_laser_mecha_entity",
			EntityType.Builder.<RedRingLaserMechaEntityEntity>m_20704_(RedRingLaserMechaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedRingLaserMechaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrolRobotEntityEntity>> PATROL_ROBOT_ENTITY = register("patrol_robot_entity",
			EntityType.Builder.<PatrolRobotEntityEntity>m_20704_(PatrolRobotEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatrolRobotEntityEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The field UFOELIT_EENTITY and the id ufoelit_eentity split the class name
	 * UFOELITEentityEntity at a different point. The id string is what worlds save, so it has to
	 * stay exactly as written.
	 */
	public static final RegistryObject<EntityType<UFOELITEentityEntity>> UFOELIT_EENTITY = register("ufoelit_eentity",
			EntityType.Builder.<UFOELITEentityEntity>m_20704_(UFOELITEentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UFOELITEentityEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The only builder in the file that calls m_20719_ before m_20699_; the other 38 entries skip
	 * that call. Copying this entry as a template for a new type would carry the extra call along.
	 */
	public static final RegistryObject<EntityType<LocateReinforcesEntityEntity>> LOCATE_REINFORCES_ENTITY = register("locate_reinforces_entity",
			EntityType.Builder.<LocateReinforcesEntityEntity>m_20704_(LocateReinforcesEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LocateReinforcesEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantWormEntity>> MUTANT_WORM = register("mutant_worm",
			EntityType.Builder.<MutantWormEntity>m_20704_(MutantWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantWormEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MeinCongaEntity>> MEIN_CONGA = register("mein_conga",
			EntityType.Builder.<MeinCongaEntity>m_20704_(MeinCongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeinCongaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniJellyFishEntityEntity>> MINI_JELLY_FISH_ENTITY = register("mini_jelly_fish_entity",
			EntityType.Builder.<MiniJellyFishEntityEntity>m_20704_(MiniJellyFishEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniJellyFishEntityEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CaveMeinCongaEntity>> CAVE_MEIN_CONGA = register("cave_mein_conga",
			EntityType.Builder.<CaveMeinCongaEntity>m_20704_(CaveMeinCongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveMeinCongaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new type is added as a field like these. If it is a living entity, it also
	 * needs a line in registerAttributes, because a living type with no attribute entry fails when
	 * an instance is created.
	 */
	public static final RegistryObject<EntityType<BoxWaspEntity>> BOX_WASP = register("box_wasp",
			EntityType.Builder.<BoxWaspEntity>m_20704_(BoxWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoxWaspEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * Wraps a builder into a deferred entry. The builder is configured eagerly when the field
	 * initializes, but turning it into an EntityType with m_20712_ is put off inside the supplier
	 * until Forge runs registration. One string serves as both the registry path and the argument
	 * to m_20712_, so the two cannot drift apart. A name used by two fields makes
	 * REGISTRY.register throw for the second during class initialization. A name with uppercase
	 * letters or spaces is rejected as an invalid resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling get() on the returned RegistryObject throws until the registration event has
		// filled it. For that reason the fields are only read inside the event handlers below,
		// which Forge posts after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run on worker threads in parallel with other mods' setup, so the static
	 * init calls are not made directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread once parallel setup ends. The hooks
		// therefore run one after another in the listed order, not concurrently with other mods'
		// setup work.
		event.enqueueWork(() -> {
			// One call per MONSTER-category type, in the same order as the fields. The MISC types
			// have no entry here.
			MarcianEntity.init();
			MarcianUFOEntity.init();
			UFOEntity.init();
			BigEyeEntity.init();
			MarcianUFOEliteEntity.init();
			MarcianBrownEntity.init();
			DaiManjiEntity.init();
			DaiManjiBaseEntity.init();
			MetalSlugSV001Entity.init();
			MarcianWhiteEntity.init();
			MiniUFOTipeBLeaderEntityEntity.init();
			MiniUFOGoldenSaucerFriendEntity.init();
			MiniUFOTypeBEntity.init();
			MiniUFOLeaderTypeBEntity.init();
			HopperMechaEntityEntity.init();
			RingLaserMechaEntityEntity.init();
			RedRingLaserMechaEntityEntity.init();
			PatrolRobotEntityEntity.init();
			UFOELITEentityEntity.init();
			LocateReinforcesEntityEntity.init();
			MutantWormEntity.init();
			MeinCongaEntity.init();
			MiniJellyFishEntityEntity.init();
			CaveMeinCongaEntity.init();
			// A new MONSTER type whose class defines a static init hook needs its own line here to
			// be run during common setup.
			BoxWaspEntity.init();
		});
	}

	/**
	 * Forge posts this after registration, so every .get() below returns a registered type. put
	 * accepts only living entity types, and none of the MISC types are listed. Each MONSTER type
	 * receives the attribute set that its class's createAttributes builder produces once m_22265_
	 * is applied to it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MARCIAN.get(), MarcianEntity.createAttributes().m_22265_());
		event.put(MARCIAN_UFO.get(), MarcianUFOEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		// The pairing follows the field's declared type, not its name. MINIUFO_TIPE_A is declared
		// for BigEyeEntity, so BigEyeEntity's createAttributes supplies this type's attributes.
		event.put(MINIUFO_TIPE_A.get(), BigEyeEntity.createAttributes().m_22265_());
		event.put(MARCIAN_UFO_ELITE.get(), MarcianUFOEliteEntity.createAttributes().m_22265_());
		event.put(MARCIAN_BROWN.get(), MarcianBrownEntity.createAttributes().m_22265_());
		event.put(DAI_MANJI.get(), DaiManjiEntity.createAttributes().m_22265_());
		event.put(DAI_MANJI_BASE.get(), DaiManjiBaseEntity.createAttributes().m_22265_());
		event.put(METAL_SLUG_SV_001.get(), MetalSlugSV001Entity.createAttributes().m_22265_());
		event.put(MARCIAN_WHITE.get(), MarcianWhiteEntity.createAttributes().m_22265_());
		event.put(MINI_UFO_TIPE_B_LEADER_ENTITY.get(), MiniUFOTipeBLeaderEntityEntity.createAttributes().m_22265_());
		event.put(MINI_UFO_GOLDEN_SAUCER_FRIEND.get(), MiniUFOGoldenSaucerFriendEntity.createAttributes().m_22265_());
		event.put(MINI_UFO_TYPE_B.get(), MiniUFOTypeBEntity.createAttributes().m_22265_());
		event.put(MINI_UFO_LEADER_TYPE_B.get(), MiniUFOLeaderTypeBEntity.createAttributes().m_22265_());
		event.put(HOPPER_MECHA_ENTITY.get(), HopperMechaEntityEntity.createAttributes().m_22265_());
		event.put(RING_LASER_MECHA_ENTITY.get(), RingLaserMechaEntityEntity.createAttributes().m_22265_());
		event.put(RED_RING_LASER_MECHA_ENTITY.get(), RedRingLaserMechaEntityEntity.createAttributes().m_22265_());
		event.put(PATROL_ROBOT_ENTITY.get(), PatrolRobotEntityEntity.createAttributes().m_22265_());
		event.put(UFOELIT_EENTITY.get(), UFOELITEentityEntity.createAttributes().m_22265_());
		event.put(LOCATE_REINFORCES_ENTITY.get(), LocateReinforcesEntityEntity.createAttributes().m_22265_());
		event.put(MUTANT_WORM.get(), MutantWormEntity.createAttributes().m_22265_());
		event.put(MEIN_CONGA.get(), MeinCongaEntity.createAttributes().m_22265_());
		event.put(MINI_JELLY_FISH_ENTITY.get(), MiniJellyFishEntityEntity.createAttributes().m_22265_());
		event.put(CAVE_MEIN_CONGA.get(), CaveMeinCongaEntity.createAttributes().m_22265_());
		// The same 25 types as init, in the same order. Keeping both lists in step with the
		// MONSTER fields is done by hand, line by line.
		event.put(BOX_WASP.get(), BoxWaspEntity.createAttributes().m_22265_());
	}
}
