/*
 * Declares the eight mod blocks in Forge's deferred block register under the metalslug_invacion
 * namespace. Each field is a handle whose block is constructed by its supplier only when Forge
 * runs block registration, and MetalslugInvacionModBlockEntities reads these handles to bind block
 * entity types.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.block.EnemyChaserBoxBlock;
import net.mcreator.metalsluginvacion.block.FioHelpBlock;
import net.mcreator.metalsluginvacion.block.FlameShootBoxBlock;
import net.mcreator.metalsluginvacion.block.HeavyMachineGunBoxBlock;
import net.mcreator.metalsluginvacion.block.LaserGunBoxBlock;
import net.mcreator.metalsluginvacion.block.RocketLauncherBoxBlock;
import net.mcreator.metalsluginvacion.block.ShotgunBoxBlock;
import net.mcreator.metalsluginvacion.block.ThunderCloudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalslugInvacionModBlocks {
	/**
	 * Declared before the entries because each field initialiser below calls REGISTRY.register in
	 * declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metalslug_invacion");
	/**
	 * The lambda defers construction, and calling get() on these handles before block registration
	 * has run throws, so other code should resolve them only afterwards.
	 */
	public static final RegistryObject<Block> HEAVY_MACHINE_GUN_BOX = REGISTRY.register("heavy_machine_gun_box", () -> new HeavyMachineGunBoxBlock());
	public static final RegistryObject<Block> SHOTGUN_BOX_WEAPON = REGISTRY.register("shotgun_box_weapon", () -> new ShotgunBoxBlock());
	public static final RegistryObject<Block> ROCKET_LAUNCHER_BOX = REGISTRY.register("rocket_launcher_box", () -> new RocketLauncherBoxBlock());
	public static final RegistryObject<Block> FLAME_SHOOT_BOX = REGISTRY.register("flame_shoot_box", () -> new FlameShootBoxBlock());
	public static final RegistryObject<Block> LASER_GUN_BOX = REGISTRY.register("laser_gun_box", () -> new LaserGunBoxBlock());
	public static final RegistryObject<Block> ENEMY_CHASER_BOX = REGISTRY.register("enemy_chaser_box", () -> new EnemyChaserBoxBlock());
	public static final RegistryObject<Block> THUNDER_CLOUD = REGISTRY.register("thunder_cloud", () -> new ThunderCloudBlock());
	public static final RegistryObject<Block> FIO_HELP = REGISTRY.register("fio_help", () -> new FioHelpBlock());
}
