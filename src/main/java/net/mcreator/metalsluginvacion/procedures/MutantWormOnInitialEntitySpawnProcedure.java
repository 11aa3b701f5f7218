/*
 * On first spawn, puts the entity on the scoreboard team "Mutants" if that team exists, and leaves
 * it alone otherwise.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class MutantWormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Mutants");
			if (_pt != null) {
				if (entity instanceof Player _player) {
					// Players are keyed by profile name, and other entities by the string returned
					// by m_20149_.
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
		}
	}
}
