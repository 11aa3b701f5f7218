/*
 * GeckoLib-animated block entity of the FIO_HELP type, the type FioHelpBlock uses when it creates
 * the entity for a placed block. Its one controller loops the idle animation, and it keeps no
 * other state.
 */
package net.mcreator.metalsluginvacion.block.entity;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FioHelpTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, created with this as owner during construction and handed to
	 * GeckoLib by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FioHelpTileEntity(BlockPos pos, BlockState state) {
		super(MetalslugInvacionModBlockEntities.FIO_HELP.get(), pos, state);
	}

	/**
	 * Ignores the state and always asks to continue the looping idle animation, so the controller
	 * never stops.
	 */
	private PlayState predicate(AnimationState<FioHelpTileEntity> state) {
		return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
