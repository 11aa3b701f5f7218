// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its motion each tick, under gravity unless told otherwise. Its path stops at the first
 * solid block, where it stays in the ground; a living entity whose box the path crosses first is
 * hit instead.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private boolean noPhysics;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * Registers no synced data in this stub, while Minecraft's arrow registers its flags and
	 * pierce level here.
	 */
	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	public void m_36790_(boolean noPhysics) {
		this.noPhysics = noPhysics;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once in the ground the arrow stays there for good in this stub; Minecraft's arrow falls
		// again when its block goes and despawns after a while.
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		if (!noPhysics) {
			Vec3 blockHit = clipBlocks(from, to);
			if (blockHit != null)
				to = blockHit;
			EntityHitResult entityHit = m_6351_(from, to);
			if (entityHit != null) {
				m_5790_(entityHit);
			} else if (blockHit != null) {
				m_6034_(blockHit.f_82479_, blockHit.f_82480_, blockHit.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				critArrow = false;
				pierceLevel = 0;
				return;
			}
		}
		if (m_213877_())
			return;
		Vec3 current = m_20184_();
		m_6034_(m_20185_() + current.f_82479_, m_20186_() + current.f_82480_, m_20189_() + current.f_82481_);
		double gravity = m_20068_() || noPhysics ? 0 : 0.05;
		m_20256_(new Vec3(current.f_82479_ * 0.99, current.f_82480_ * 0.99 - gravity, current.f_82481_ * 0.99));
	}

	@Nullable
	private Vec3 clipBlocks(Vec3 from, Vec3 to) {
		Vec3 delta = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() * 8));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(delta.m_82490_((double) i / steps));
			if (!m_9236_().m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_())
				return point;
		}
		return null;
	}

	/**
	 * The living entity nearest the start whose box, grown by 0.3, the path enters.
	 */
	@Nullable
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		Entity nearest = null;
		Vec3 nearestHit = null;
		AABB swept = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		// Only living entities can be hit here, while Minecraft's arrow can hit any pickable
		// entity.
		for (Entity entity : m_9236_().m_6249_(this, swept, entity -> entity instanceof LivingEntity && m_5603_(entity) && !piercedEntities.contains(entity))) {
			Vec3 hit = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (hit != null && (nearestHit == null || from.m_82557_(hit) < from.m_82557_(nearestHit))) {
				nearest = entity;
				nearestHit = hit;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest, nearestHit);
	}

	/**
	 * Damages the entity by speed times base damage; a hurt living entity gets the arrow's after
	 * effects, and the arrow is gone unless it pierces. An entity that takes no damage turns it
	 * back.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (pierceLevel > 0) {
			piercedEntities.add(entity);
			if (piercedEntities.size() > pierceLevel + 1) {
				m_146870_();
				return;
			}
		}
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (entity.m_6469_(source, damage)) {
			if (entity instanceof LivingEntity living) {
				if (pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					// Knockback ignores the target's knockback resistance in this stub, unlike
					// Minecraft, which scales it down.
					Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
			if (m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) {
	}
}
