/*
 * A flying hostile mob that hovers four blocks up and fires green lasers. Each AI step in m_8107_
 * forces the no-gravity flag. It then either steers toward a point four blocks over a live target
 * and runs the shot cooldown, or holds four blocks over the first block below it where m_60795_
 * fails. Both paths set velocity through smoothMoveTo, and m_7023_ then moves by that velocity and
 * damps it. Spawn and death each pass the position to a procedure, and GeckoLib loops a "fly"
 * animation.
 */
package net.mcreator.metalsluginvacion.entity;

import javax.annotation.Nullable;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.procedures.MarcianUFOOnInitialEntitySpawnProcedure;
import net.mcreator.metalsluginvacion.procedures.UFOEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UFOEntity extends PathfinderMob implements GeoEntity {

	/* ================= HOVER SETTINGS ================= */
	private static final double HOVER_HEIGHT = 4.0;
	/**
	 * Horizontal steering speed in blocks per tick; the vertical part is clamped separately by
	 * VERTICAL_SPEED.
	 */
	private static final double MAX_SPEED = 0.55;
	private static final double ACCELERATION = 0.15;
	private static final double VERTICAL_SPEED = 0.35;

	/**
	 * Ticks left before the next shot. Only attackTarget changes it, and that runs only while a
	 * live target exists, so the countdown pauses when there is none.
	 */
	private int shootCooldown = 0;

	/* ================= DATA ================= */
	public static final EntityDataAccessor<Boolean> SHOOT =
			SynchedEntityData.m_135353_(UFOEntity.class, EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<String> ANIMATION =
			SynchedEntityData.m_135353_(UFOEntity.class, EntityDataSerializers.f_135030_);

	public static final EntityDataAccessor<String> TEXTURE =
			SynchedEntityData.m_135353_(UFOEntity.class, EntityDataSerializers.f_135030_);

	private final AnimatableInstanceCache cache =
			GeckoLibUtil.createInstanceCache(this);

	public String animationprocedure = "empty";

	/* ================= MOB SETUP ================= */

	public UFOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetalslugInvacionModEntities.UFO.get(), world);
	}

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, false);
	}

	public static void init() {}

	/* ================= SYNCED DATA ================= */

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessors above read and write these keys, and synced data keys must be defined here
		// before any get or set.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ufo");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win, so players are preferred over animals, and both over any other living
		// entity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Animal.class, true));
		// The predicate excludes only this UFO itself, so other UFOs and any other living entity
		// can be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, e -> e != this));

		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/* ================= SMOOTH HOVER PHYSICS ================= */

	private void smoothMoveTo(Vec3 target) {
		// Computes a desired velocity and moves the current one part of the way toward it. For a
		// UFO at rest with the target 10 blocks east and 1 below, desired is (0.55, -0.35, 0), and
		// the new velocity is 15% of that, (0.0825, -0.0525, 0).
		Vec3 current = m_20184_();
		Vec3 delta = target.m_82546_(m_20182_());

		Vec3 horizontal = new Vec3(delta.f_82479_, 0, delta.f_82481_);
		// Within 0.01 blocks horizontally, the tiny raw offset is kept rather than stretched to
		// full speed, so the UFO settles over the point instead of overshooting.
		if (horizontal.m_82553_() > 0.01) {
			horizontal = horizontal.m_82541_().m_82490_(MAX_SPEED);
		}

		double vertical = Mth.m_14008_(delta.f_82480_, -VERTICAL_SPEED, VERTICAL_SPEED);
		Vec3 desired = new Vec3(horizontal.f_82479_, vertical, horizontal.f_82481_);

		Vec3 smoothed = current.m_165921_(desired, ACCELERATION);
		this.m_20256_(smoothed);
	}

	private void maintainHover() {
		BlockPos pos = this.m_20183_();

		// Starting at the UFO's own block, steps down while m_60795_ holds and the level's lowest
		// y is not reached. It ends on the first block where that check fails, or at the floor.
		while (pos.m_123342_() > this.m_9236_().m_141937_()
				&& this.m_9236_().m_8055_(pos).m_60795_()) {
			pos = pos.m_7495_();
		}

		// For a UFO at y 70 over such a block at y 64, the target is 68; x and z stay put, so only
		// the height is corrected.
		double targetY = pos.m_123342_() + HOVER_HEIGHT;
		smoothMoveTo(new Vec3(this.m_20185_(), targetY, this.m_20189_()));
	}

	private void hoverAboveTarget() {
		LivingEntity target = this.m_5448_();
		if (target == null || !target.m_6084_()) return;

		double targetX = target.m_20185_();
		double targetZ = target.m_20189_();
		double desiredY = target.m_20186_() + HOVER_HEIGHT;

		smoothMoveTo(new Vec3(targetX, desiredY, targetZ));
	}

	private void attackTarget() {
		// After a shot sets the cooldown to 25, the next 25 calls only count down and clear SHOOT,
		// and the 26th fires, so a live target draws one shot every 26 AI steps.
		if (shootCooldown > 0) {
			shootCooldown--;
			this.f_19804_.m_135381_(SHOOT, false);
			return;
		}

		LivingEntity target = this.m_5448_();
		if (target == null || !target.m_6084_()) return;

		this.f_19804_.m_135381_(SHOOT, true);
		Laserverde1Entity.shoot(this, target);

		shootCooldown = 25;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set every step, and the m_20242_ override below forces true anyway.
		this.m_20242_(true);

		if (this.m_5448_() != null && this.m_5448_().m_6084_()) {
			hoverAboveTarget();
			attackTarget();
		} else {
			maintainHover();
			// Cleared here too, because attackTarget is not called without a target; if a target
			// dies right after a shot, SHOOT would otherwise stay true.
			this.f_19804_.m_135381_(SHOOT, false);
		}
	}

	/* ================= FLIGHT ================= */

	@Override
	public void m_7023_(Vec3 travelVector) {
		// Applies the travel input with factor 0.02, moves by the current velocity, then keeps 91%
		// of it, so a velocity of 0.5 left alone falls to 0.455 on the next tick.
		if (this.m_6109_()) {
			this.m_19920_(0.02F, travelVector);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.91D));
		} else {
			super.m_7023_(travelVector);
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distance) {
		return false;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, and true is always passed on.
		super.m_20242_(true);
	}

	/* ================= SOUNDS ================= */

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, with the level and the death position.
		UFOEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
								  MobSpawnType reason, @Nullable SpawnGroupData data,
								  @Nullable CompoundTag tag) {
		// The parent's setup runs first, then the procedure gets this UFO and its position, and
		// the parent's result is returned unchanged.
		SpawnGroupData spawn = super.m_6518_(world, difficulty, reason, data, tag);
		MarcianUFOOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return spawn;
	}

	/* ================= GECKOLIB ================= */

	private PlayState movementPredicate(AnimationState<UFOEntity> state) {
		// Always loops "fly", whatever the synced animation or SHOOT state.
		return state.setAndContinue(RawAnimation.begin().thenLoop("fly"));
	}

	private PlayState procedurePredicate(AnimationState<UFOEntity> state) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/* ================= ATTRIBUTES ================= */

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 30.0)
				.m_22268_(Attributes.f_22284_, 5.0)
				.m_22268_(Attributes.f_22280_, 0.3)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22277_, 64.0)
				.m_22268_(Attributes.f_22278_, 20);
	}
}
