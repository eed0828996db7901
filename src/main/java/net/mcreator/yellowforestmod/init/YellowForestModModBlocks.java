/*
 * Declares every block of the mod on one Forge deferred register under the yellow_forest_mod
 * namespace. Each static field holds a handle whose lambda builds the block only when Forge fires
 * the register. Other registries read these handles: YellowForestModModItems copies each block's
 * name for its item, and YellowForestModModBlockEntities binds block entity types to five of them.
 */
package net.mcreator.yellowforestmod.init;

import net.mcreator.yellowforestmod.block.GuacanesPetalBlock;
import net.mcreator.yellowforestmod.block.GuayacanesButtonBlock;
import net.mcreator.yellowforestmod.block.GuayacanesDoorBlock;
import net.mcreator.yellowforestmod.block.GuayacanesFenceBlock;
import net.mcreator.yellowforestmod.block.GuayacanesFenceGateBlock;
import net.mcreator.yellowforestmod.block.GuayacanesLeavesBlock;
import net.mcreator.yellowforestmod.block.GuayacanesLogBlock;
import net.mcreator.yellowforestmod.block.GuayacanesPlanksBlock;
import net.mcreator.yellowforestmod.block.GuayacanesPressurePlateBlock;
import net.mcreator.yellowforestmod.block.GuayacanesSaplingBlock;
import net.mcreator.yellowforestmod.block.GuayacanesSlabBlock;
import net.mcreator.yellowforestmod.block.GuayacanesStairsBlock;
import net.mcreator.yellowforestmod.block.GuayacanesTrapdoorBlock;
import net.mcreator.yellowforestmod.block.GuayacanesWoodBlock;
import net.mcreator.yellowforestmod.block.PaleHangingMossBlock;
import net.mcreator.yellowforestmod.block.PaleHangingMossTipBlock;
import net.mcreator.yellowforestmod.block.StrippedGuayacanesWoodBlock;
import net.mcreator.yellowforestmod.block.StrippedguayacaneslogBlock;
import net.mcreator.yellowforestmod.block.YellowBigFlowerBlock;
import net.mcreator.yellowforestmod.block.YellowFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowForestModModBlocks {
	/**
	 * Handles are valid to read only after registration. Their ids, though, are fixed at
	 * declaration and can be read at once.
	 */
	public static final DeferredRegister<Block> REGISTRY;
	public static final RegistryObject<Block> GUAYACANES_WOOD;
	public static final RegistryObject<Block> GUAYACANES_LOG;
	public static final RegistryObject<Block> GUAYACANES_PLANKS;
	public static final RegistryObject<Block> GUAYACANES_LEAVES;
	public static final RegistryObject<Block> GUAYACANES_STAIRS;
	public static final RegistryObject<Block> GUAYACANES_SLAB;
	public static final RegistryObject<Block> GUAYACANES_FENCE;
	public static final RegistryObject<Block> GUAYACANES_FENCE_GATE;
	public static final RegistryObject<Block> GUAYACANES_PRESSURE_PLATE;
	public static final RegistryObject<Block> GUAYACANES_BUTTON;
	public static final RegistryObject<Block> GUAYACANES_DOOR;
	public static final RegistryObject<Block> GUAYACANES_TRAPDOOR;
	public static final RegistryObject<Block> STRIPPEDGUAYACANESLOG;
	public static final RegistryObject<Block> STRIPPED_GUAYACANES_WOOD;
	public static final RegistryObject<Block> GUAYACANES_SAPLING;
	public static final RegistryObject<Block> PALE_HANGING_MOSS_TIP;
	public static final RegistryObject<Block> PALE_HANGING_MOSS;
	public static final RegistryObject<Block> YELLOW_BIG_FLOWER;
	public static final RegistryObject<Block> YELLOW_FLOWER;
	public static final RegistryObject<Block> GUACANES_PETAL;

	static {
		// Must run before the register calls that follow, since each of them uses REGISTRY.
		REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yellow_forest_mod");
		GUAYACANES_WOOD = REGISTRY.register("guayacanes_wood", () -> {
			return new GuayacanesWoodBlock();
		});
		GUAYACANES_LOG = REGISTRY.register("guayacanes_log", () -> {
			return new GuayacanesLogBlock();
		});
		GUAYACANES_PLANKS = REGISTRY.register("guayacanes_planks", () -> {
			return new GuayacanesPlanksBlock();
		});
		// Also referenced by the GUAYACANES_LEAVES block entity type, so renaming or removing this
		// entry affects that registration too.
		GUAYACANES_LEAVES = REGISTRY.register("guayacanes_leaves", () -> {
			return new GuayacanesLeavesBlock();
		});
		GUAYACANES_STAIRS = REGISTRY.register("guayacanes_stairs", () -> {
			return new GuayacanesStairsBlock();
		});
		GUAYACANES_SLAB = REGISTRY.register("guayacanes_slab", () -> {
			return new GuayacanesSlabBlock();
		});
		GUAYACANES_FENCE = REGISTRY.register("guayacanes_fence", () -> {
			return new GuayacanesFenceBlock();
		});
		GUAYACANES_FENCE_GATE = REGISTRY.register("guayacanes_fence_gate", () -> {
			return new GuayacanesFenceGateBlock();
		});
		GUAYACANES_PRESSURE_PLATE = REGISTRY.register("guayacanes_pressure_plate", () -> {
			return new GuayacanesPressurePlateBlock();
		});
		GUAYACANES_BUTTON = REGISTRY.register("guayacanes_button", () -> {
			return new GuayacanesButtonBlock();
		});
		GUAYACANES_DOOR = REGISTRY.register("guayacanes_door", () -> {
			return new GuayacanesDoorBlock();
		});
		GUAYACANES_TRAPDOOR = REGISTRY.register("guayacanes_trapdoor", () -> {
			return new GuayacanesTrapdoorBlock();
		});
		// The id has no underscores, and the matching item inherits this exact name through
		// getId().
		STRIPPEDGUAYACANESLOG = REGISTRY.register("strippedguayacaneslog", () -> {
			return new StrippedguayacaneslogBlock();
		});
		STRIPPED_GUAYACANES_WOOD = REGISTRY.register("stripped_guayacanes_wood", () -> {
			return new StrippedGuayacanesWoodBlock();
		});
		// Has a block entity type, as do PALE_HANGING_MOSS_TIP, PALE_HANGING_MOSS and
		// GUACANES_PETAL below.
		GUAYACANES_SAPLING = REGISTRY.register("guayacanes_sapling", () -> {
			return new GuayacanesSaplingBlock();
		});
		PALE_HANGING_MOSS_TIP = REGISTRY.register("pale_hanging_moss_tip", () -> {
			return new PaleHangingMossTipBlock();
		});
		PALE_HANGING_MOSS = REGISTRY.register("pale_hanging_moss", () -> {
			return new PaleHangingMossBlock();
		});
		YELLOW_BIG_FLOWER = REGISTRY.register("yellow_big_flower", () -> {
			return new YellowBigFlowerBlock();
		});
		YELLOW_FLOWER = REGISTRY.register("yellow_flower", () -> {
			return new YellowFlowerBlock();
		});
		// The name is spelled "guacanes", unlike the "guayacanes" entries. The block entity and
		// item ids copy that spelling.
		GUACANES_PETAL = REGISTRY.register("guacanes_petal", () -> {
			return new GuacanesPetalBlock();
		});
	}
}
