/*
 * Adds the entity to the scoreboard team "Marcian" when that team exists, using a player's profile
 * name or any other entity's string UUID; otherwise it does nothing.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class HopperMechaEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = (entity).m_9236_().m_6188_().m_83489_("Marcian");
		if (_pt != null) {
			if ((entity) instanceof Player) {
				entity.m_9236_().m_6188_().m_6546_(((Player) entity).m_36316_().getName(), _pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
	}
}
