/*
 * Declares the block entity types for five of the mod's blocks through one Forge deferred
 * register. Each entry pairs a block handle from YellowForestModModBlocks with the constructor of
 * its block entity class. The build work waits inside lambdas until Forge fires the register.
 */
package net.mcreator.yellowforestmod.init;

import net.mcreator.yellowforestmod.block.entity.GuacanesPetalBlockEntity;
import net.mcreator.yellowforestmod.block.entity.GuayacanesLeavesBlockEntity;
import net.mcreator.yellowforestmod.block.entity.GuayacanesSaplingBlockEntity;
import net.mcreator.yellowforestmod.block.entity.PaleHangingMossBlockEntity;
import net.mcreator.yellowforestmod.block.entity.PaleHangingMossTipBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowForestModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY;
	public static final RegistryObject<BlockEntityType<?>> GUAYACANES_LEAVES;
	public static final RegistryObject<BlockEntityType<?>> GUAYACANES_SAPLING;
	public static final RegistryObject<BlockEntityType<?>> PALE_HANGING_MOSS_TIP;
	public static final RegistryObject<BlockEntityType<?>> PALE_HANGING_MOSS;
	public static final RegistryObject<BlockEntityType<?>> GUACANES_PETAL;

	/**
	 * Registers under registryname a supplier that ties the given constructor to exactly one
	 * block. Each call returns a handle that resolves only after registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> {
			// block.get() sits inside the lambda, so the block is looked up when Forge builds the
			// type, not during static init, when the block does not exist yet.
			return BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null);
		});
	}

	static {
		// REGISTRY has to be assigned before any register call below, because the helper reads it.
		// Moving these lines would make it null at that point.
		REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "yellow_forest_mod");
		GUAYACANES_LEAVES = register("guayacanes_leaves", YellowForestModModBlocks.GUAYACANES_LEAVES, GuayacanesLeavesBlockEntity::new);
		GUAYACANES_SAPLING = register("guayacanes_sapling", YellowForestModModBlocks.GUAYACANES_SAPLING, GuayacanesSaplingBlockEntity::new);
		PALE_HANGING_MOSS_TIP = register("pale_hanging_moss_tip", YellowForestModModBlocks.PALE_HANGING_MOSS_TIP, PaleHangingMossTipBlockEntity::new);
		PALE_HANGING_MOSS = register("pale_hanging_moss", YellowForestModModBlocks.PALE_HANGING_MOSS, PaleHangingMossBlockEntity::new);
		GUACANES_PETAL = register("guacanes_petal", YellowForestModModBlocks.GUACANES_PETAL, GuacanesPetalBlockEntity::new);
	}
}
