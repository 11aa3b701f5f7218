/*
 * Plays the "entity.generic.explode" sound and sends particle bursts at the given point; the
 * particles go out only when the world is a ServerLevel.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UFOEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is played with a null player, so no listener is skipped; the m_5776_()
				// side plays it locally instead, also at volume 3 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
						SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// There are seven m_8767_ calls of 5 particles each, 35 in all, with a spread of 0.2 per
		// axis and speed 0.5 unless noted; f_123778_ is sent four times, f_123744_ twice and
		// f_123813_ once.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 3, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.2, 0.2, 0.2, 0);
	}
}
