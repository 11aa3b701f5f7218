/*
 * On the server side only, gives a hit living entity the MobEffects.f_19605_ effect for 100 ticks
 * at amplifier 5, non-ambient and with visible particles.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LaserRosaCuracionProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5, false, true));
	}
}
