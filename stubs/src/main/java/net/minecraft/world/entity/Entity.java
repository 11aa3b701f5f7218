// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19789_;
	private final EntityType<?> type;
	private Level level;
	private final UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private int remainingFireTicks;
	@Nullable
	private RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored here; Minecraft blends the previous and current angles by it.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public AABB m_20191_() {
		double half = type.width / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.height, m_20189_() + half);
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public void m_20254_(int seconds) {
		// Minecraft first cuts a living entity's burn time by its Fire Protection; this keeps the
		// full seconds × 20.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	@Nullable
	public Team m_5647_() {
		return level.m_6188_().m_83500_(m_6302_());
	}

	public boolean m_7307_(Entity other) {
		Team team = m_5647_();
		return team != null && team.m_83536_(other.m_5647_());
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>() {
		};
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Always empty here, unlike Forge, where capabilities attached to the entity are found.
		return LazyOptional.empty();
	}

	public boolean m_6109_() {
		return !level.m_5776_();
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Minecraft's base tick also deals burn damage every 20 fire ticks and handles water, lava
		// and portals; only the counter runs here.
		if (remainingFireTicks > 0)
			remainingFireTicks = m_5825_() ? Math.max(0, remainingFireTicks - 4) : remainingFireTicks - 1;
	}

	public void m_19920_(float amount, Vec3 input) {
		double lengthSqr = input.m_82556_();
		if (lengthSqr < 1.0E-7)
			return;
		Vec3 scaled = (lengthSqr > 1 ? input.m_82541_() : input).m_82490_(amount);
		double sin = Math.sin(yRot * Math.PI / 180);
		double cos = Math.cos(yRot * Math.PI / 180);
		m_20256_(deltaMovement.m_82520_(scaled.f_82479_ * cos - scaled.f_82481_ * sin, scaled.f_82480_, scaled.f_82481_ * cos + scaled.f_82479_ * sin));
	}

	/**
	 * Moves by the given amount; downward movement stops on top of a solid block, which counts as
	 * landing.
	 */
	public void m_6478_(MoverType type, Vec3 delta) {
		// Unlike Minecraft's full box collision with step-up, this tests one block under the
		// destination, only when not rising, and never stops sideways motion.
		double dy = delta.f_82480_;
		onGround = false;
		if (dy <= 0) {
			BlockPos below = BlockPos.m_274561_(m_20185_() + delta.f_82479_, m_20186_() + dy, m_20189_() + delta.f_82481_);
			if (!level.m_8055_(below).m_60795_() && below.m_123342_() + 1 > m_20186_() + dy - 1.0E-7) {
				dy = Math.min(0, below.m_123342_() + 1 - m_20186_());
				onGround = true;
				m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
			}
		}
		m_6034_(m_20185_() + delta.f_82479_, m_20186_() + dy, m_20189_() + delta.f_82481_);
		BlockPos on = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		m_7840_(dy, onGround, level.m_8055_(on), on);
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
