/*
 * Defines a flying GeckoLib-animated mob: it swaps in a FlyingMoveControl and FlyingPathNavigation
 * and overrides the hooks taking a fall distance and a ground contact so neither does anything.
 * The m_20242_ override forces true regardless of its argument, and the spawn-setup override
 * m_6518_ hands the entity and three of its coordinate values to
 * DaiManjiBaseOnInitialEntitySpawnProcedure. Animation and attributes follow the same walk/idle
 * controller and builder pattern as the other mobs here.
 */
package net.mcreator.metalsluginvacion.entity;

import javax.annotation.Nullable;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.procedures.DaiManjiBaseOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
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

public class DaiManjiBaseEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's data is unused; the registered DAI_MANJI_BASE type is looked up and the type
	 * constructor does the rest.
	 */
	public DaiManjiBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetalslugInvacionModEntities.DAI_MANJI_BASE.get(), world);
	}

	public DaiManjiBaseEntity(EntityType<DaiManjiBaseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the move control assigned by the superclass, passing 10 and false to
		// FlyingMoveControl; it works together with the FlyingPathNavigation built by m_6037_, and
		// changing one without the other leaves ground and air movement mixed.
		this.f_21342_ = new FlyingMoveControl(this, 10, false);
	}

	/**
	 * Empty static method; it does nothing.
	 */
	public static void init() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, matching the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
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
		super.m_20242_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup runs first; its result is returned untouched after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes m_20185_(), m_20186_() and m_20189_() read at this point, after the superclass
		// setup, together with the entity itself.
		DaiManjiBaseOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	private PlayState movementPredicate(AnimationState<DaiManjiBaseEntity> state) {
		// Picks a looping "walk" while GeckoLib reports movement and a looping "idle" otherwise;
		// it never stops the controller.
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "movement" controller; the 4 is the blend time in ticks when the predicate changes
		// clip.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values on top of Mob.m_21552_(): 20.0, 0.0, 0.3, 3.0 and 16.0, each keyed by
		// the Attributes field beside it.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 20.0)
				.m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 3.0)
				.m_22268_(Attributes.f_22277_, 16.0);
	}
}
