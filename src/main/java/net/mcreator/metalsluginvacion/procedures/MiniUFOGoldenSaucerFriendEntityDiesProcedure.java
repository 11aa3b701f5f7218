/*
 * When the friendly golden saucer dies, resets the per-world map variable Chip to 0 and syncs it,
 * so the saucer's tick procedure matches neither of its Chip branches. It then plays the generic
 * explode sound and, on a ServerLevel, sends seven particle bursts at the death point.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniUFOGoldenSaucerFriendEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MetalslugInvacionModVariables.MapVariables.get(world).Chip = 0;
		// Without the sync after the write, other sides would keep the old Chip value.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			// Both branches play the explode sound from the Forge registry in the NEUTRAL category
			// at volume 3 and pitch 1. The level's m_5776_ flag picks between the call that takes
			// a null player and a BlockPos and the one that takes raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// Each burst sends 5 particles with a spread of 0.2 on every axis and a speed of 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		// A vertical spread of 3 stretches this burst into a tall column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 3, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		// The last burst has speed 0, so it adds no extra motion.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.2, 0.2, 0.2, 0);
	}
}
