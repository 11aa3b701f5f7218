/*
 * Registers client-side renderers for the mod's animated block entities on the mod event bus,
 * under the mod id "metalslug_invacion", which the model classes also use as their resource
 * namespace. Forge calls the single static handler once with the RegisterRenderers event. Each
 * call pairs a block entity type from MetalslugInvacionModBlockEntities with a factory for its
 * renderer class. Adding a new animated block needs a line here, or its block entity is given no
 * renderer.
 */
package net.mcreator.metalsluginvacion.block.listener;

import net.mcreator.metalsluginvacion.block.renderer.EnemyChaserBoxTileRenderer;
import net.mcreator.metalsluginvacion.block.renderer.FioHelpTileRenderer;
import net.mcreator.metalsluginvacion.block.renderer.FlameShootBoxTileRenderer;
import net.mcreator.metalsluginvacion.block.renderer.HeavyMachineGunBoxTileRenderer;
import net.mcreator.metalsluginvacion.block.renderer.LaserGunBoxTileRenderer;
import net.mcreator.metalsluginvacion.block.renderer.RocketLauncherBoxTileRenderer;
import net.mcreator.metalsluginvacion.block.renderer.ShotgunBoxTileRenderer;
import net.mcreator.metalsluginvacion.block.renderer.ThunderCloudTileRenderer;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "metalslug_invacion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The annotation strips this method from dedicated-server builds, so the renderer classes it
	 * names are never loaded on a server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the context it is given and builds a new renderer whenever Forge
		// invokes it. Calling .get() here means each block entity type must already be registered
		// when this event fires.
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.HEAVY_MACHINE_GUN_BOX.get(), context -> new HeavyMachineGunBoxTileRenderer());
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.SHOTGUN_BOX_WEAPON.get(), context -> new ShotgunBoxTileRenderer());
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.ROCKET_LAUNCHER_BOX.get(), context -> new RocketLauncherBoxTileRenderer());
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.FLAME_SHOOT_BOX.get(), context -> new FlameShootBoxTileRenderer());
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.LASER_GUN_BOX.get(), context -> new LaserGunBoxTileRenderer());
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.ENEMY_CHASER_BOX.get(), context -> new EnemyChaserBoxTileRenderer());
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.THUNDER_CLOUD.get(), context -> new ThunderCloudTileRenderer());
		event.registerBlockEntityRenderer(MetalslugInvacionModBlockEntities.FIO_HELP.get(), context -> new FioHelpTileRenderer());
	}
}
