/*
 * Binds each entity type of the mod to the client-side renderer that draws it, while the game
 * gathers renderer factories at client start-up. The single handler receives the event, resolves
 * each entity type from MetalslugInvacionModEntities through its registry handle, and passes a
 * constructor reference that the game calls later to build the renderer. The class holds no state;
 * all mappings live in the event and in the game's renderer table.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.client.renderer.AlienBullet1Renderer;
import net.mcreator.metalsluginvacion.client.renderer.AlienBullet2BlueRenderer;
import net.mcreator.metalsluginvacion.client.renderer.BalaHeavyMachineGunRenderer;
import net.mcreator.metalsluginvacion.client.renderer.BalaMagnumRenderer;
import net.mcreator.metalsluginvacion.client.renderer.BigEyeRenderer;
import net.mcreator.metalsluginvacion.client.renderer.BoxWaspRenderer;
import net.mcreator.metalsluginvacion.client.renderer.CaveMeinCongaRenderer;
import net.mcreator.metalsluginvacion.client.renderer.DaiManjiBaseRenderer;
import net.mcreator.metalsluginvacion.client.renderer.DaiManjiRenderer;
import net.mcreator.metalsluginvacion.client.renderer.HopperMechaEntityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.LaserAzul1Renderer;
import net.mcreator.metalsluginvacion.client.renderer.LaserringRenderer;
import net.mcreator.metalsluginvacion.client.renderer.Laserverde1Renderer;
import net.mcreator.metalsluginvacion.client.renderer.LocateReinforcesEntityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MarcianBrownRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MarcianRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MarcianUFOEliteRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MarcianUFORenderer;
import net.mcreator.metalsluginvacion.client.renderer.MarcianWhiteRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MeinCongaRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MetalSlugSV001Renderer;
import net.mcreator.metalsluginvacion.client.renderer.MiniJellyFishEntityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MiniUFOGoldenSaucerFriendRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MiniUFOLeaderTypeBRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MiniUFOTipeBLeaderEntityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MiniUFOTypeBRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MissileEnemyChaserRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MissileRenderer;
import net.mcreator.metalsluginvacion.client.renderer.MutantWormRenderer;
import net.mcreator.metalsluginvacion.client.renderer.PatrolRobotEntityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.RedRingLaserMechaEntityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.RingLaserMechaEntityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.UFOELITEentityRenderer;
import net.mcreator.metalsluginvacion.client.renderer.UFORenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT registers the handler only on a physical client, so
 * a dedicated server never loads these renderer classes, which build on client-only rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalslugInvacionModEntityRenderers {
	// Called by Forge during client start-up, when the entity registry is already filled, so each
	// get() below returns a real entity type instead of failing on an unregistered handle. Each
	// entity type appears exactly once, 39 in all; an entity type of the mod that must be drawn
	// but is left out of this list has no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a factory that takes the renderer context; the game invokes it
		// when it builds its renderers, not at this call, so a failing renderer constructor shows
		// up then rather than here.
		event.registerEntityRenderer(MetalslugInvacionModEntities.MARCIAN.get(), MarcianRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.ALIEN_BULLET_1.get(), AlienBullet1Renderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.LASERVERDE_1.get(), Laserverde1Renderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MARCIAN_UFO.get(), MarcianUFORenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.UFO.get(), UFORenderer::new);
		// The MINIUFO_TIPE_A type is drawn by BigEyeRenderer, so its renderer is not found by
		// searching for a class named after the constant.
		event.registerEntityRenderer(MetalslugInvacionModEntities.MINIUFO_TIPE_A.get(), BigEyeRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MARCIAN_UFO_ELITE.get(), MarcianUFOEliteRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.LASER_AZUL_1.get(), LaserAzul1Renderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MARCIAN_BROWN.get(), MarcianBrownRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.DAI_MANJI.get(), DaiManjiRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.DAI_MANJI_BASE.get(), DaiManjiBaseRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.BALA_HEAVY_MACHINE_GUN.get(), BalaHeavyMachineGunRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.BALA_MAGNUM.get(), BalaMagnumRenderer::new);
		// SHOTGUN_FIRE, FLAME, LASER, LASER_ROSA_CURACION and LASER_VULKAN use the vanilla
		// ThrownItemRenderer, which draws the entity as the item stack it supplies, as a flat
		// sprite facing the camera; the renderer's type bound requires those entity classes to
		// implement ItemSupplier.
		event.registerEntityRenderer(MetalslugInvacionModEntities.SHOTGUN_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.METAL_SLUG_SV_001.get(), MetalSlugSV001Renderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MARCIAN_WHITE.get(), MarcianWhiteRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.ALIEN_BULLET_2_BLUE.get(), AlienBullet2BlueRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MISSILE_ENEMY_CHASER.get(), MissileEnemyChaserRenderer::new);
		// MINI_UFO_TIPE_B_LEADER_ENTITY here and MINI_UFO_LEADER_TYPE_B below are separate entity
		// types with separate renderers, so changing how one looks leaves the other as it is.
		event.registerEntityRenderer(MetalslugInvacionModEntities.MINI_UFO_TIPE_B_LEADER_ENTITY.get(), MiniUFOTipeBLeaderEntityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MINI_UFO_GOLDEN_SAUCER_FRIEND.get(), MiniUFOGoldenSaucerFriendRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.LASER_ROSA_CURACION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.LASER_VULKAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MINI_UFO_TYPE_B.get(), MiniUFOTypeBRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MINI_UFO_LEADER_TYPE_B.get(), MiniUFOLeaderTypeBRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.HOPPER_MECHA_ENTITY.get(), HopperMechaEntityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.RING_LASER_MECHA_ENTITY.get(), RingLaserMechaEntityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.LASERRING.get(), LaserringRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.RED_RING_LASER_MECHA_ENTITY.get(), RedRingLaserMechaEntityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.PATROL_ROBOT_ENTITY.get(), PatrolRobotEntityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.UFOELIT_EENTITY.get(), UFOELITEentityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.LOCATE_REINFORCES_ENTITY.get(), LocateReinforcesEntityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MUTANT_WORM.get(), MutantWormRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MEIN_CONGA.get(), MeinCongaRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.MINI_JELLY_FISH_ENTITY.get(), MiniJellyFishEntityRenderer::new);
		event.registerEntityRenderer(MetalslugInvacionModEntities.CAVE_MEIN_CONGA.get(), CaveMeinCongaRenderer::new);
		// A new entity type is added by appending a line with its renderer factory; order does not
		// matter, because each call fills its own entry keyed by entity type.
		event.registerEntityRenderer(MetalslugInvacionModEntities.BOX_WASP.get(), BoxWaspRenderer::new);
	}
}
