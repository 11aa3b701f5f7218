/*
 * On first spawn, adds the entity to the "Marcian" team when that team exists. If the entity is a
 * Mob, it is then sent toward a point five blocks above the spawn coordinates.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class MiniUFOTypeBOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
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
		// This matches the Marcian UFO spawn step, except that the final argument is 1 instead of
		// 3.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y + 5, z, 1);
	}
}
