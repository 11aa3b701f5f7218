/*
 * Defines a GeckoLib-animated mob whose animation can be driven from outside through a synced
 * string: setAnimation writes a clip name into the entity's synced data, and a second "procedure"
 * controller plays that clip once. The string starts as "undefined", which the procedure
 * controller treats as nothing to play. The spawn-setup override runs
 * HopperMechaEntityOnInitialEntitySpawnProcedure, and the override taking a fall distance runs
 * HopperMechaEntityEntityFallsProcedure before the superclass handling. A looping walk/idle
 * controller runs alongside the procedure one.
 */
package net.mcreator.metalsluginvacion.entity;

import javax.annotation.Nullable;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.procedures.HopperMechaEntityEntityFallsProcedure;
import net.mcreator.metalsluginvacion.procedures.HopperMechaEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HopperMechaEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Class-wide key for the synced clip name; it must be created for this class before any
	 * instance defines or reads it in m_8097_, which a static final field guarantees.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HopperMechaEntityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet's contents and delegates with the registered HOPPER_MECHA_ENTITY type.
	 */
	public HopperMechaEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetalslugInvacionModEntities.HOPPER_MECHA_ENTITY.get(), world);
	}

	public HopperMechaEntityEntity(EntityType<HopperMechaEntityEntity> type, Level world) {
		// Both constructors pass through here, so the settings after super hold for every
		// instance.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Empty static method with no effect.
	 */
	public static void init() {
	}

	public String getSyncedAnimation() {
		// Reads the current clip name from f_19804_; it is "undefined" until setAnimation stores
		// something else.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Stores a clip name for procedurePredicate to pick up on a later animation update;
		// passing "undefined" makes that controller stop instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must stay exactly "undefined", the sentinel procedurePredicate compares
		// against; any other default would be played as a clip name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawning packet, paired with the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup first, then the procedure on the entity; the superclass's
		// SpawnGroupData is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HopperMechaEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs before the superclass handling and cannot change the arguments or the
		// result; whatever super returns is passed back unchanged.
		HopperMechaEntityEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	private PlayState movementPredicate(AnimationState<HopperMechaEntityEntity> state) {
		// Movement decides between a looping "walk" and a looping "idle"; this controller never
		// stops.
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	/**
	 * Plays the animation last set with setAnimation, until another is set.
	 */
	private PlayState procedurePredicate(AnimationState<HopperMechaEntityEntity> state) {
		// The sentinel check comes first so "undefined" is never handed to GeckoLib as a clip
		// name.
		if (getSyncedAnimation().equals("undefined"))
			return PlayState.STOP;
		// thenPlay runs the clip once rather than looping; the name is read again on each update,
		// so a later setAnimation switches the clip.
		return state.setAndContinue(RawAnimation.begin().thenPlay(getSyncedAnimation()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run side by side, each with a 4-tick blend between its clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Registered second, after "movement"; it plays only while the synced name differs from
		// "undefined".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values on the Mob.m_21552_() builder: 20.0, 0.0, 0.3, 3.0 and 16.0, each keyed
		// by the Attributes field listed.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 20.0)
				.m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 3.0)
				.m_22268_(Attributes.f_22277_, 16.0);
	}
}
