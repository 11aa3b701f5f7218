/*
 * Looks up the scoreboard team named Mutants via m_83489_ and, when it is found, passes it to
 * m_6546_. The name passed is the player's profile name for a Player and m_20149_ for any other
 * entity.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class BoxWaspOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Mutants");
		// When no Mutants team exists, nothing happens.
		if (_pt != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
	}
}
