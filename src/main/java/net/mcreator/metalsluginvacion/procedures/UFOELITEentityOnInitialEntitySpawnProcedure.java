/*
 * Adds the entity to the scoreboard team "Marcian" when m_83489_ finds that team, and does nothing
 * when it is absent; a Player joins under its m_36316_() name and any other entity under
 * m_20149_().
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class UFOELITEentityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _team = entity.m_9236_().m_6188_().m_83489_("Marcian");
		if (_team != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _team);
			}
		}
	}
}
