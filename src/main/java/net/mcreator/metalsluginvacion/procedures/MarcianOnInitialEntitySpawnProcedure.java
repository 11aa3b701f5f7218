/*
 * On first spawn, adds the entity to the scoreboard team named "Marcian" if that team already
 * exists; if the team is missing, nothing happens.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class MarcianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Marcian");
			if (_pt != null) {
				// A player is entered under its profile name, and every other entity under the
				// string returned by m_20149_.
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
		}
	}
}
