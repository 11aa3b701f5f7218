package net.mcreator.metalsluginvacion.block;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModBlockEntities;
import net.minecraft.core.BlockPos;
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
}
