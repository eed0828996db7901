/*
 * A block built from BlockBehaviour.Properties.m_284310_ that also carries a block entity, which
 * m_142194_ creates whenever one is requested for a position.
 */
package net.mcreator.yellowforestmod.block;

import net.mcreator.yellowforestmod.block.entity.PaleHangingMossTipBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleHangingMossTipBlock extends Block implements EntityBlock {
	public PaleHangingMossTipBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new PaleHangingMossTipBlockEntity, which takes its type from the
	 * PALE_HANGING_MOSS_TIP registry entry.
	 */
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaleHangingMossTipBlockEntity(pos, state);
	}
}
