/*
 * A block entity with no data or logic of its own; it takes its type from GUACANES_PETAL, so it
 * can only be built after registration has run.
 */
package net.mcreator.yellowforestmod.block.entity;

import net.mcreator.yellowforestmod.init.YellowForestModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GuacanesPetalBlockEntity extends BlockEntity {
	public GuacanesPetalBlockEntity(BlockPos pos, BlockState state) {
		super(YellowForestModModBlockEntities.GUACANES_PETAL.get(), pos, state);
	}
}
