/*
 * A plain block with BlockBehaviour.Properties.m_284310_ and no behavior of its own.
 */
package net.mcreator.yellowforestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuayacanesButtonBlock extends Block {
	public GuayacanesButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
