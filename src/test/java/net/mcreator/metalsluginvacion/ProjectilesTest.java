/*
 * Places projectiles and target mobs directly into a TestWorld and checks what each projectile
 * does on reaching them. The pink laser gives regeneration and leaves a trail. The alien bullet
 * passes the Marcian team and hurts others. The flame ignites and hurts. mobAt sets each mob at x
 * 0.5 on the ground at a chosen z, so targets line up one behind another along z.
 */
package net.mcreator.metalsluginvacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsluginvacion.entity.AlienBullet1Entity;
import net.mcreator.metalsluginvacion.entity.FlameEntity;
import net.mcreator.metalsluginvacion.entity.LaserRosaCuracionEntity;
import net.mcreator.metalsluginvacion.entity.MarcianBrownEntity;
import net.mcreator.metalsluginvacion.entity.MarcianEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameType;

class ProjectilesTest {
	/**
	 * Position is set before the mob is added, so it enters the level where the test expects it.
	 */
	private static <T extends Mob> T mobAt(TestWorld world, T mob, double z) {
		mob.m_6034_(0.5, 0, z);
		world.level.m_7967_(mob);
		return mob;
	}

	@Test
	void thePinkHealingLaserGivesThePlayerItHitsRegenerationAndLeavesItsTrail() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		// The player stands 6 blocks along z from the laser's start, in line with its flight.
		world.player.m_6034_(0.5, 0, 6.5);
		LaserRosaCuracionEntity laser = new LaserRosaCuracionEntity(MetalslugInvacionModEntities.LASER_ROSA_CURACION.get(), world.level);
		laser.m_6034_(0.5, 1, 0.5);
		laser.m_6686_(0, 0, 1, 3, 0);
		world.level.m_7967_(laser);
		// After one tick the pink trail particle must already be recorded.
		world.tick(1);
		assertTrue(world.level.particles.stream().anyMatch(particle -> particle.particle() == MetalslugInvacionModParticleTypes.SHINING_LASER_PINK.get()));
		// By three ticks in all, the laser has reached the player, given regeneration and been
		// removed.
		world.tick(2);
		assertTrue(world.player.m_21023_(MobEffects.f_19605_));
		assertTrue(laser.m_213877_());
	}

	@Test
	void anAlienBulletPassesThroughTheMarcianTeamAndHurtsWhatIsNotInIt() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		MarcianEntity marcian = mobAt(world, new MarcianEntity(MetalslugInvacionModEntities.MARCIAN.get(), world.level), 4);
		// Only the marcian at z 4 is put in a Marcian team, created here; the brown marcian at z
		// 8, behind it, stays outside.
		world.level.m_6188_().m_6546_(marcian.m_6302_(), world.level.m_6188_().m_83492_("Marcian"));
		MarcianBrownEntity stranger = mobAt(world, new MarcianBrownEntity(MetalslugInvacionModEntities.MARCIAN_BROWN.get(), world.level), 8);
		// The bullet starts from the player and must pass the team member at full health, hurt the
		// stranger and be removed within 6 ticks.
		AlienBullet1Entity bullet = AlienBullet1Entity.shoot(world.level, world.player, RandomSource.m_216327_(), 1, 5, 0);
		world.tick(6);
		assertEquals(marcian.m_21233_(), marcian.m_21223_());
		assertTrue(stranger.m_21223_() < stranger.m_21233_());
		assertTrue(bullet.m_213877_());
	}

	@Test
	void aFlameSetsWhatIsBesideItOnFireAndHurtsIt() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		MarcianBrownEntity target = mobAt(world, new MarcianBrownEntity(MetalslugInvacionModEntities.MARCIAN_BROWN.get(), world.level), 2);
		// The target at z 2 is close enough for one tick to ignite and hurt it and to leave a fire
		// particle.
		FlameEntity.shoot(world.level, world.player, RandomSource.m_216327_());
		world.tick(1);
		assertTrue(target.m_6060_());
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(world.level.particles.stream().anyMatch(particle -> particle.particle() == MetalslugInvacionModParticleTypes.FIRE.get()));
	}
}
