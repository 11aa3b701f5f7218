/*
 * Declares the mod's sound events through Forge's DeferredRegister under the metalslug_invacion
 * namespace. Each event is created and added to the sound-event registry only once REGISTRY is
 * attached to the mod event bus and registration runs. Each constant pairs a registry name with a
 * supplier that builds the SoundEvent from a ResourceLocation with the same namespace and path.
 * Other code reaches an event through the constant's get() once registration has finished, and
 * calling get() earlier fails because the entry is not present yet.
 */
package net.mcreator.metalsluginvacion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalslugInvacionModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, because each
	 * entry's registry id becomes namespace:name. For example, register("shotgun") yields
	 * metalslug_invacion:shotgun.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"metalslug_invacion");
	/**
	 * Each supplier builds a new SoundEvent only when registration runs, not at class load. Keep
	 * the register name and the ResourceLocation path identical: the name sets the registry id,
	 * and the ResourceLocation sets the event's own location.
	 */
	public static final RegistryObject<SoundEvent> MARCIAN_DEATH = REGISTRY.register("marcian_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "marcian_death")));
	public static final RegistryObject<SoundEvent> HEAVY_MACHINE_GUN = REGISTRY.register("heavy_machine_gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "heavy_machine_gun")));
	public static final RegistryObject<SoundEvent> MARCIAN_BOSS_THEME = REGISTRY.register("marcian_boss_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "marcian_boss_theme")));
	/**
	 * SHOTGUN and SHOTGUN_SHOOT are separate events with different ids, as are FLAME_SHOOT and
	 * FLAMESHOOT_SHOOT, and LASER_GUN and LASERGUN_SHOOT. Names must stay unique within this
	 * register, so a new sound needs a new name.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "shotgun")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "rocket_launcher")));
	public static final RegistryObject<SoundEvent> FLAME_SHOOT = REGISTRY.register("flame_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "flame_shoot")));
	public static final RegistryObject<SoundEvent> LASER_GUN = REGISTRY.register("laser_gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "laser_gun")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "shotgun_shoot")));
	public static final RegistryObject<SoundEvent> HEAVY_MACHINE_GUN_SHOOT = REGISTRY.register(
			"heavy_machine_gun_shoot", () -> SoundEvent.m_262824_(
					new ResourceLocation("metalslug_invacion", "heavy_machine_gun_shoot")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCHER_SHOOT = REGISTRY.register("rocket_launcher_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "rocket_launcher_shoot")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOOT = REGISTRY.register("pistol_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "pistol_shoot")));
	public static final RegistryObject<SoundEvent> GUN_GIVED = REGISTRY.register("gun_gived",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "gun_gived")));
	public static final RegistryObject<SoundEvent> FLAMESHOOT_SHOOT = REGISTRY.register("flameshoot_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "flameshoot_shoot")));
	public static final RegistryObject<SoundEvent> ENEMY_CHASER = REGISTRY.register("enemy_chaser",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "enemy_chaser")));
	public static final RegistryObject<SoundEvent> SV_MOVING = REGISTRY.register("sv_moving",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "sv_moving")));
	public static final RegistryObject<SoundEvent> SLUG_SHOOT = REGISTRY.register("slug_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "slug_shoot")));
	public static final RegistryObject<SoundEvent> LASERGUN_SHOOT = REGISTRY.register("lasergun_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "lasergun_shoot")));
	public static final RegistryObject<SoundEvent> LIBERATED_PARTHNER = REGISTRY.register("liberated_parthner",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "liberated_parthner")));
	public static final RegistryObject<SoundEvent> THUNDERCLOUD_SOUND = REGISTRY.register("thundercloud_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "thundercloud_sound")));
	/**
	 * A new sound follows this same pattern with one lowercase name used in both places, since
	 * ResourceLocation rejects uppercase paths. The client resolves the id against the mod's
	 * sounds.json, so the name also needs an entry there to be heard.
	 */
	public static final RegistryObject<SoundEvent> MEIN_CONGA_DIE = REGISTRY.register("mein_conga_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("metalslug_invacion", "mein_conga_die")));
}
