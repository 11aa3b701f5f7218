/*
 * Looks up the scoreboard team Marcian and passes it to m_6546_ with the entity's name: the
 * profile name for a Player, or m_20149_ otherwise. A Mob then gets m_26519_ called on its
 * m_21573_ with a point above the given position.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class DaiManjiBaseOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Marcian");
		if (_pt != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		// The target y is y + 10, so a spawn at y 64 gives 74; the last argument is 3. Entities
		// that are not a Mob skip this step.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y + 10, z, 3);
	}
}
