/*
 * Defines a mob that adds no goals of its own and runs MeinCongaOnInitialEntitySpawnProcedure
 * once, during initial spawn setup in m_6518_. GeckoLib picks the looping walk or idle clip from
 * whether the entity is moving. m_5654_ supplies a Forge spawn packet, and the packet constructor
 * builds the entity from the MEIN_CONGA registry entry.
 */
package net.mcreator.metalsluginvacion.entity;

import javax.annotation.Nullable;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.procedures.MeinCongaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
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

public class MeinCongaEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MeinCongaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read, only the registered MEIN_CONGA type, which therefore
		// must already be registered.
		this(MetalslugInvacionModEntities.MEIN_CONGA.get(), world);
	}

	public MeinCongaEntity(EntityType<MeinCongaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured before the procedure runs and is returned unchanged
		// afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets only the entity, so any position or level it needs has to come from
		// the entity itself.
		MeinCongaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	private PlayState movementPredicate(AnimationState<MeinCongaEntity> state) {
		// Moving loops walk and standing loops idle; the controller keeps running in both cases.
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named movement and switches between clips over a 4-tick blend.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five fixed values as the sibling entity classes, and the builder is left
		// for the caller to build.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 20.0)
				.m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 3.0)
				.m_22268_(Attributes.f_22277_, 16.0);
	}
}
