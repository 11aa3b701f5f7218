/*
 * When the entity first spawns, it joins the scoreboard team "Marcian" if that team exists.
 * Players are added by profile name and other entities by their UUID string.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class RingLaserMechaEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Marcian");
			if (_pt != null) {
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
		}
	}
}
