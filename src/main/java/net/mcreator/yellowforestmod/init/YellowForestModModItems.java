/*
 * Declares the mod's items on one Forge deferred register. Most are block items built by two
 * helpers that take their name from the matching block handle, so a block and its item share an
 * id. The spawn egg, the two bone items and the smithing template are registered by hand with
 * fixed names. Reading YellowForestModModBlocks fields here triggers that class's static init
 * first, so block handles exist, though they are still unregistered.
 */
package net.mcreator.yellowforestmod.init;

import net.mcreator.yellowforestmod.item.FloweredArmorTrimSmithingTemplateItem;
import net.mcreator.yellowforestmod.item.FloweredBoneItem;
import net.mcreator.yellowforestmod.item.FloweredBoneRareItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowForestModModItems {
	public static final DeferredRegister<Item> REGISTRY;
	public static final RegistryObject<Item> GUAYACANES_WOOD;
	public static final RegistryObject<Item> GUAYACANES_LOG;
	public static final RegistryObject<Item> GUAYACANES_PLANKS;
	public static final RegistryObject<Item> GUAYACANES_LEAVES;
	public static final RegistryObject<Item> GUAYACANES_STAIRS;
	public static final RegistryObject<Item> GUAYACANES_SLAB;
	public static final RegistryObject<Item> GUAYACANES_FENCE;
	public static final RegistryObject<Item> GUAYACANES_FENCE_GATE;
	public static final RegistryObject<Item> GUAYACANES_PRESSURE_PLATE;
	public static final RegistryObject<Item> GUAYACANES_BUTTON;
	public static final RegistryObject<Item> GUAYACANES_DOOR;
	public static final RegistryObject<Item> GUAYACANES_TRAPDOOR;
	public static final RegistryObject<Item> STRIPPEDGUAYACANESLOG;
	public static final RegistryObject<Item> STRIPPED_GUAYACANES_WOOD;
	public static final RegistryObject<Item> GUAYACANES_SAPLING;
	public static final RegistryObject<Item> PALE_HANGING_MOSS_TIP;
	public static final RegistryObject<Item> PALE_HANGING_MOSS;
	public static final RegistryObject<Item> YELLOW_BIG_FLOWER;
	public static final RegistryObject<Item> YELLOW_FLOWER;
	public static final RegistryObject<Item> FLOWERED_SPAWN_EGG;
	public static final RegistryObject<Item> FLOWERED_BONE;
	public static final RegistryObject<Item> FLOWERED_BONE_RARE;
	public static final RegistryObject<Item> FLOWERED_ARMOR_TRIM_SMITHING_TEMPLATE;
	public static final RegistryObject<Item> GUACANES_PETAL;

	/**
	 * Plain one-block item. The block's id is read at once, but block.get() waits inside the
	 * lambda until the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the block's name as the item name. For example, the guayacanes_log block yields an
		// item named guayacanes_log.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			return new BlockItem(block.get(), new Item.Properties());
		});
	}

	/**
	 * Same naming rule as block(), but the item is a DoubleHighBlockItem for blocks that occupy
	 * two spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			return new DoubleHighBlockItem(block.get(), new Item.Properties());
		});
	}

	static {
		REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yellow_forest_mod");
		GUAYACANES_WOOD = block(YellowForestModModBlocks.GUAYACANES_WOOD);
		GUAYACANES_LOG = block(YellowForestModModBlocks.GUAYACANES_LOG);
		GUAYACANES_PLANKS = block(YellowForestModModBlocks.GUAYACANES_PLANKS);
		GUAYACANES_LEAVES = block(YellowForestModModBlocks.GUAYACANES_LEAVES);
		GUAYACANES_STAIRS = block(YellowForestModModBlocks.GUAYACANES_STAIRS);
		GUAYACANES_SLAB = block(YellowForestModModBlocks.GUAYACANES_SLAB);
		GUAYACANES_FENCE = block(YellowForestModModBlocks.GUAYACANES_FENCE);
		GUAYACANES_FENCE_GATE = block(YellowForestModModBlocks.GUAYACANES_FENCE_GATE);
		GUAYACANES_PRESSURE_PLATE = block(YellowForestModModBlocks.GUAYACANES_PRESSURE_PLATE);
		GUAYACANES_BUTTON = block(YellowForestModModBlocks.GUAYACANES_BUTTON);
		// The door is the only entry that uses doubleBlock. Every other block item uses the
		// one-block helper.
		GUAYACANES_DOOR = doubleBlock(YellowForestModModBlocks.GUAYACANES_DOOR);
		GUAYACANES_TRAPDOOR = block(YellowForestModModBlocks.GUAYACANES_TRAPDOOR);
		STRIPPEDGUAYACANESLOG = block(YellowForestModModBlocks.STRIPPEDGUAYACANESLOG);
		STRIPPED_GUAYACANES_WOOD = block(YellowForestModModBlocks.STRIPPED_GUAYACANES_WOOD);
		GUAYACANES_SAPLING = block(YellowForestModModBlocks.GUAYACANES_SAPLING);
		PALE_HANGING_MOSS_TIP = block(YellowForestModModBlocks.PALE_HANGING_MOSS_TIP);
		PALE_HANGING_MOSS = block(YellowForestModModBlocks.PALE_HANGING_MOSS);
		YELLOW_BIG_FLOWER = block(YellowForestModModBlocks.YELLOW_BIG_FLOWER);
		YELLOW_FLOWER = block(YellowForestModModBlocks.YELLOW_FLOWER);
		// The egg receives the FLOWERED handle itself rather than its value, so it can resolve the
		// entity type after registration.
		FLOWERED_SPAWN_EGG = REGISTRY.register("flowered_spawn_egg", () -> {
			// The two int arguments are the egg's two colors in packed form.
			return new ForgeSpawnEggItem(YellowForestModModEntities.FLOWERED, -13312, -3355444, new Item.Properties());
		});
		FLOWERED_BONE = REGISTRY.register("flowered_bone", () -> {
			return new FloweredBoneItem();
		});
		FLOWERED_BONE_RARE = REGISTRY.register("flowered_bone_rare", () -> {
			return new FloweredBoneRareItem();
		});
		FLOWERED_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("flowered_armor_trim_smithing_template", () -> {
			return new FloweredArmorTrimSmithingTemplateItem();
		});
		// Registered last, yet its name still comes from the block, so it follows the block's
		// "guacanes" spelling.
		GUACANES_PETAL = block(YellowForestModModBlocks.GUACANES_PETAL);
	}
}
