// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Takes the nearest living entity of the class within follow range that passes the filter, can be
 * seen as an enemy and is not an ally.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	@Nullable
	private final Predicate<LivingEntity> filter;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, @Nullable Predicate<LivingEntity> targetPredicate) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.filter = targetPredicate;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call; Minecraft searches only on a one-in-ten chance per tick.
		double range = m_7623_();
		LivingEntity nearest = null;
		for (T candidate : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), candidate -> true)) {
			if (candidate == f_26135_ || !candidate.m_142066_() || f_26135_.m_7307_(candidate))
				continue;
			if (filter != null && !filter.test(candidate))
				continue;
			double distance = f_26135_.m_20182_().m_82557_(candidate.m_20182_());
			if (distance <= range * range && (nearest == null || distance < f_26135_.m_20182_().m_82557_(nearest.m_20182_())))
				nearest = candidate;
		}
		f_26137_ = nearest;
		return nearest != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
