/*
 * Block that creates a THUNDER_CLOUD block entity and also runs ThunderCloudOnTickUpdateProcedure
 * on the server every 10 ticks once it has been placed.
 */
package net.mcreator.metalsluginvacion.block;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModBlockEntities;
import net.mcreator.metalsluginvacion.procedures.ThunderCloudOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderCloudBlock extends BaseEntityBlock {
	public ThunderCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return MetalslugInvacionModBlockEntities.THUNDER_CLOUD.get().m_155264_(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first 10-tick request is what starts the repeating m_213897_ calls below.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ThunderCloudOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requesting again after each run keeps the 10-tick cycle going. The procedure runs with
		// the server level and this block's coordinates before the next request is made.
		world.m_186460_(pos, this, 10);
	}
}
