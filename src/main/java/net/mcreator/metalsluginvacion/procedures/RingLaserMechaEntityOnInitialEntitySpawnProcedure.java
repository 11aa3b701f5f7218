package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

/**
 * Puts the entity on the "Marcian" scoreboard team; if that team does not exist nothing happens.
 */
public class RingLaserMechaEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entityTeam = entity;
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Marcian");
			if (_pt != null) {
				if (_entityTeam instanceof Player _player) {
					// Players are added by profile name, other entities by UUID string.
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
				}
			}
		}
	}
}
