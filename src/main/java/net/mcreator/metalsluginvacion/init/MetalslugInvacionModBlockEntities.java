/*
 * Registers one block entity type for each of eight mod blocks with Forge's deferred registry.
 * Each entry pairs a registry name with the matching RegistryObject from
 * MetalslugInvacionModBlocks and a constructor reference. The shared register helper wraps both in
 * a supplier, so each block is looked up only when Forge runs block entity registration, after the
 * blocks exist.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.block.entity.EnemyChaserBoxTileEntity;
import net.mcreator.metalsluginvacion.block.entity.FioHelpTileEntity;
import net.mcreator.metalsluginvacion.block.entity.FlameShootBoxTileEntity;
import net.mcreator.metalsluginvacion.block.entity.HeavyMachineGunBoxTileEntity;
import net.mcreator.metalsluginvacion.block.entity.LaserGunBoxTileEntity;
import net.mcreator.metalsluginvacion.block.entity.RocketLauncherBoxTileEntity;
import net.mcreator.metalsluginvacion.block.entity.ShotgunBoxTileEntity;
import net.mcreator.metalsluginvacion.block.entity.ThunderCloudTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalslugInvacionModBlockEntities {
	/**
	 * This must stay the first field: static initialisers run top to bottom and every field below
	 * calls register, which uses REGISTRY, so moving it lower would leave it null during class
	 * initialisation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "metalslug_invacion");
	/**
	 * Registry names here match the block names in MetalslugInvacionModBlocks one for one; each
	 * name must be unique within this register and a valid lowercase ResourceLocation path.
	 */
	public static final RegistryObject<BlockEntityType<HeavyMachineGunBoxTileEntity>> HEAVY_MACHINE_GUN_BOX = register("heavy_machine_gun_box", MetalslugInvacionModBlocks.HEAVY_MACHINE_GUN_BOX, HeavyMachineGunBoxTileEntity::new);
	public static final RegistryObject<BlockEntityType<ShotgunBoxTileEntity>> SHOTGUN_BOX_WEAPON = register("shotgun_box_weapon", MetalslugInvacionModBlocks.SHOTGUN_BOX_WEAPON, ShotgunBoxTileEntity::new);
	public static final RegistryObject<BlockEntityType<RocketLauncherBoxTileEntity>> ROCKET_LAUNCHER_BOX = register("rocket_launcher_box", MetalslugInvacionModBlocks.ROCKET_LAUNCHER_BOX, RocketLauncherBoxTileEntity::new);
	public static final RegistryObject<BlockEntityType<FlameShootBoxTileEntity>> FLAME_SHOOT_BOX = register("flame_shoot_box", MetalslugInvacionModBlocks.FLAME_SHOOT_BOX, FlameShootBoxTileEntity::new);
	public static final RegistryObject<BlockEntityType<LaserGunBoxTileEntity>> LASER_GUN_BOX = register("laser_gun_box", MetalslugInvacionModBlocks.LASER_GUN_BOX, LaserGunBoxTileEntity::new);
	public static final RegistryObject<BlockEntityType<EnemyChaserBoxTileEntity>> ENEMY_CHASER_BOX = register("enemy_chaser_box", MetalslugInvacionModBlocks.ENEMY_CHASER_BOX, EnemyChaserBoxTileEntity::new);
	public static final RegistryObject<BlockEntityType<ThunderCloudTileEntity>> THUNDER_CLOUD = register("thunder_cloud", MetalslugInvacionModBlocks.THUNDER_CLOUD, ThunderCloudTileEntity::new);
	public static final RegistryObject<BlockEntityType<FioHelpTileEntity>> FIO_HELP = register("fio_help", MetalslugInvacionModBlocks.FIO_HELP, FioHelpTileEntity::new);

	/**
	 * Returns the handle that later yields the built type; block.get() sits inside the lambda
	 * because a RegistryObject can be resolved only after its registry is populated, and calling
	 * it during class loading would throw.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Builds the type from the supplier and the one resolved block via m_155273_, then passes
		// null to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
