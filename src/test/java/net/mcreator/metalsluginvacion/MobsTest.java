/*
 * Spawns the mod's mobs in a TestWorld and checks their targeting, shooting, team membership,
 * first movement target, and the animations their renderers pick. The world's scoreboard holds the
 * Marcian and Mutants teams. Animations are read by running the renderer's model over the mob for
 * one frame and asking a named controller what it plays. The result therefore reflects the mob's
 * state at that moment.
 */
package net.mcreator.metalsluginvacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsluginvacion.entity.AlienBullet1Entity;
import net.mcreator.metalsluginvacion.entity.BoxWaspEntity;
import net.mcreator.metalsluginvacion.entity.HopperMechaEntityEntity;
import net.mcreator.metalsluginvacion.entity.Laserverde1Entity;
import net.mcreator.metalsluginvacion.entity.MarcianEntity;
import net.mcreator.metalsluginvacion.entity.MetalSlugSV001Entity;
import net.mcreator.metalsluginvacion.entity.MiniUFOTypeBEntity;
import net.mcreator.metalsluginvacion.entity.UFOEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	private static TestWorld worldWithTeams() {
		return worldWithTeams(GameType.SURVIVAL);
	}

	private static TestWorld worldWithTeams(GameType gameMode) {
		TestWorld world = new TestWorld(gameMode);
		// Both teams are created before any mob spawns, because the tests read a mob's team
		// straight after spawning.
		world.level.m_6188_().m_83492_("Marcian");
		world.level.m_6188_().m_83492_("Mutants");
		return world;
	}

	/**
	 * Spawns at block (x, 0, z) as a natural spawn, so the spawn-time setup the tests check, such
	 * as the team and the first path, has run when this returns.
	 */
	private static <T extends Mob> T spawn(TestWorld world, EntityType<T> type, int x, int z) {
		return type.m_262496_(world.level, null, null, new BlockPos(x, 0, z), MobSpawnType.NATURAL, true, false);
	}

	/**
	 * The animation the mob's renderer has its controller play in a frame drawn now.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> String playing(T mob, String controller) {
		// Uses the renderer the host recorded for the mob's type. The cast assumes it is a
		// GeckoLib entity renderer.
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) TestWorld.host.entityRenderers.get(mob.m_6095_());
		// One pass of the model's animation handling is what makes each controller choose its
		// current animation.
		renderer.getGeoModel().handleAnimations(mob, 0, new AnimationState<>(mob, 0, 0, 0, false));
		RawAnimation animation = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation();
		// Null means the controller plays nothing; otherwise only the first stage's name is
		// returned.
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}

	@Test
	void theUfoTargetsTheNearPlayerBeforeANearerMobRisesOverItFiresAGreenLaserAndExplodesWhenItDies() {
		TestWorld world = worldWithTeams();
		UFOEntity ufo = spawn(world, MetalslugInvacionModEntities.UFO.get(), 3, 0);
		// The brown marcian at x 5 is 2 blocks from the UFO at x 3: the nearer mob of the test's
		// name.
		spawn(world, MetalslugInvacionModEntities.MARCIAN_BROWN.get(), 5, 0);
		double startY = ufo.m_20186_();
		boolean fired = false;
		// Lasers may vanish after hitting, so firing is sampled on each of 25 ticks rather than
		// once at the end.
		for (int tick = 0; tick < 25; tick++) {
			world.tick(1);
			fired |= !world.all(Laserverde1Entity.class).isEmpty();
		}
		assertTrue(fired);
		assertSame(world.player, ufo.m_5448_());
		// Asserts a rise of more than one block, short of the full climb.
		assertTrue(ufo.m_20186_() > startY + 1, "rises toward 4 blocks over its target");
		// Damage of 100 is lethal. Removal, exactly one explosion sound and the explosion particle
		// must all follow.
		ufo.m_6469_(ufo.m_269291_().m_268989_(), 100);
		assertTrue(ufo.m_213877_());
		assertEquals(1, world.sounds("entity.generic.explode"));
		assertTrue(world.level.particles.stream().anyMatch(particle -> particle.particle() == ParticleTypes.f_123813_));
	}

	@Test
	void theUfoLeavesACreativePlayerAloneEvenWhenHurtByIt() {
		TestWorld world = worldWithTeams(GameType.CREATIVE);
		UFOEntity ufo = spawn(world, MetalslugInvacionModEntities.UFO.get(), 3, 0);
		world.tick(1);
		// The UFO is told the creative player hurt it; two ticks later it must still have no
		// target.
		ufo.m_6703_(world.player);
		world.tick(2);
		assertEquals(null, ufo.m_5448_());
	}

	@Test
	void aMarcianFromItsEggJoinsItsTeamAndShootsAnAlienBulletAtThePlayer() {
		TestWorld world = worldWithTeams();
		ItemStack egg = new ItemStack(MetalslugInvacionModItems.MARCIAN_SPAWN_EGG.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The egg is used on the top face of block (0, -1, 6), so the marcian appears in block (0,
		// 0, 6).
		world.player.f_8941_.m_7179_(world.player, world.level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 6.5), Direction.UP, new BlockPos(0, -1, 6), false));
		List<MarcianEntity> marcians = world.all(MarcianEntity.class);
		assertEquals(1, marcians.size());
		assertEquals(new BlockPos(0, 0, 6), marcians.get(0).m_20183_());
		assertTrue(egg.m_41619_(), "the egg is used up");
		assertEquals("Marcian", marcians.get(0).m_5647_().m_5758_());
		// 22 ticks give the marcian time to choose the player and fire at least one alien bullet.
		world.tick(22);
		assertSame(world.player, marcians.get(0).m_5448_());
		assertFalse(world.all(AlienBullet1Entity.class).isEmpty());
	}

	@Test
	void aBoxWaspJoinsTheMutants() {
		TestWorld world = worldWithTeams();
		BoxWaspEntity wasp = spawn(world, MetalslugInvacionModEntities.BOX_WASP.get(), 2, 2);
		assertEquals("Mutants", wasp.m_5647_().m_5758_());
	}

	@Test
	void aMiniUfoTypeBIsSentFiveBlocksUp() {
		TestWorld world = worldWithTeams();
		MiniUFOTypeBEntity ufo = spawn(world, MetalslugInvacionModEntities.MINI_UFO_TYPE_B.get(), 2, 2);
		// Spawned at (2, 0, 2), its first movement target is already (2, 5, 2) before any tick.
		assertEquals(new BlockPos(2, 5, 2), ufo.m_21573_().m_26567_());
		assertEquals("Marcian", ufo.m_5647_().m_5758_());
	}

	@Test
	void theSv001PlaysEnterWhenSpawnedAndDamageWhenHurt() {
		TestWorld world = worldWithTeams();
		MetalSlugSV001Entity slug = spawn(world, MetalslugInvacionModEntities.METAL_SLUG_SV_001.get(), 2, 2);
		assertEquals("enter", playing(slug, "procedure"));
		// Two damage is small enough that the slug lives on to play its damage animation.
		slug.m_6469_(slug.m_269291_().m_268989_(), 2);
		assertEquals("damage", playing(slug, "procedure"));
	}

	@Test
	void aHopperMechaPlaysJumpWhenItLandsFromAFall() {
		TestWorld world = worldWithTeams();
		HopperMechaEntityEntity hopper = spawn(world, MetalslugInvacionModEntities.HOPPER_MECHA_ENTITY.get(), 2, 2);
		// Standing on the ground since spawning, the hopper plays nothing yet.
		assertEquals(null, playing(hopper, "procedure"));
		// Dropped from y 6; 30 ticks are enough to land at y 0, and the landing selects jump.
		hopper.m_6034_(2.5, 6, 2.5);
		world.tick(30);
		assertEquals(0, hopper.m_20186_());
		assertEquals("jump", playing(hopper, "procedure"));
	}
}
