package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class MutantWormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entityTeam = entity;
			// Joins the "Mutants" team if it exists. Players use their profile name and other
			// entities their string id.
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Mutants");
			if (_pt != null) {
				if (_entityTeam instanceof Player _player) {
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
				}
			}
		}
	}
}
