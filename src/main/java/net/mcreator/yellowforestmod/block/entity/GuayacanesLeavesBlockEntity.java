/*
 * A block entity with no data or logic of its own; it takes its type from GUAYACANES_LEAVES, so it
 * can only be built after registration has run.
 */
package net.mcreator.yellowforestmod.block.entity;

import net.mcreator.yellowforestmod.init.YellowForestModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GuayacanesLeavesBlockEntity extends BlockEntity {
	public GuayacanesLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(YellowForestModModBlockEntities.GUAYACANES_LEAVES.get(), pos, state);
	}
}
