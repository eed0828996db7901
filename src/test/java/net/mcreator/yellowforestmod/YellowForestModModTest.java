/*
 * JUnit tests that load the mod once and then check the results of registration. They cover
 * registry counts and ids, how each block matches its item, block entity type and class name, the
 * leaf particle's creation and ticks, and the flowered entity's spawning, texture and head
 * rotation.
 */
package net.mcreator.yellowforestmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.yellowforestmod.client.particle.LeavParticle;
import net.mcreator.yellowforestmod.client.renderer.FloweredRenderer;
import net.mcreator.yellowforestmod.entity.FloweredEntity;
import net.mcreator.yellowforestmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class YellowForestModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Constructs the @Mod class and posts the register, renderer and particle events, which
		// fill the static state that every test reads.
		Main.load();
	}

	@Test
	void everyRegisterEntryResolvesUnderItsId() {
		var registers = List.of(YellowForestModModBlocks.REGISTRY, YellowForestModModItems.REGISTRY, YellowForestModModBlockEntities.REGISTRY, YellowForestModModEntities.REGISTRY, YellowForestModModParticleTypes.REGISTRY, YellowForestModModSounds.REGISTRY);
		for (int i = 0; i < 6; i++) {
			// Counts are paired with registers by index, so ALL must list blocks, items, block
			// entity types, entity types, particle types and sounds in that order; for example,
			// index 2 expects 5.
			assertEquals(List.of(20, 24, 5, 1, 1, 1).get(i), ALL.get(i).entries().size());
			// Each entry must be the very object stored under yellow_forest_mod plus its path, so
			// an entry under another namespace fails.
			for (var object : registers.get(i).entries())
				assertSame(ALL.get(i).entries().get(new ResourceLocation("yellow_forest_mod", object.getId().m_135815_())), object.get());
		}
		assertEquals("yellow_forest_mod:natural_yellow", YellowForestModModSounds.NATURAL_YELLOW.get().m_11660_().toString());
	}

	@Test
	void blocksItemsAndBlockEntitiesMatchTheirIds() {
		BLOCKS.entries().forEach((id, block) -> {
			var item = (BlockItem)ITEMS.entries().get(id);
			// For example, guayacanes_fence_gate loses its underscores to become
			// guayacanesfencegate, plus block, which equals GuayacanesFenceGateBlock lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			assertSame(block, item.m_40614_());
			// The door id, and no other id, must have a DoubleHighBlockItem.
			assertEquals(id.m_135815_().equals("guayacanes_door"), item instanceof DoubleHighBlockItem);
			// A block entity type accepts this block's state exactly when the type's id equals the
			// block's id.
			BLOCK_ENTITY_TYPES.entries().forEach((typeId, type) -> assertEquals(typeId.equals(id), type.m_155262_(new BlockState(block))));
			// A null position is enough here because only the type is read back.
			if (block instanceof EntityBlock entityBlock)
				assertSame(BLOCK_ENTITY_TYPES.entries().get(id), entityBlock.m_142194_(null, new BlockState(block)).m_58903_());
		});
	}

	@Test
	void leafParticleDropsSpawnSpeedAndSpins() {
		var particle = (LeavParticle)Main.PARTICLES.providers.get(YellowForestModModParticleTypes.LEAV.get()).m_6966_(null, new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
		// Speeds of 0.5 go in, yet all three velocity fields must read 0; f_107225_, the count
		// that m_5989_ checks before setting f_107220_, must fall between 6 and 11.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.0, 0.0, "yellow_forest_mod:leav", true), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite.toString(), particle.f_107225_ >= 6 && particle.f_107225_ <= 11));
		for (int i = 0; i < 3; i++)
			particle.m_5989_();
		assertArrayEquals(new float[]{0.63F, 0.41F}, new float[]{particle.f_107231_, particle.f_107204_}, 1.0E-5F);
	}

	@Test
	void floweredSpawnsRendersAndTurnsItsHead() {
		var entity = (FloweredEntity)((ForgeSpawnEggItem)YellowForestModModItems.FLOWERED_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ClientLevel());
		var renderer = (FloweredRenderer)Main.RENDERERS.renderers.get(YellowForestModModEntities.FLOWERED.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("yellow_forest_mod:textures/entities/flowered.png", renderer.m_5478_(entity).toString());
		var state = new AnimationState<FloweredEntity>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -45, 90));
		renderer.getGeoModel().handleAnimations(entity, 0, state);
		var head = renderer.getGeoModel().getAnimationProcessor().getBone("headwear");
		// The expected angles are the 90 and -45 passed as model data, in radians: 90 × π/180 ≈
		// 1.5708 for rotX and -45 × π/180 ≈ -0.7854 for rotY.
		assertArrayEquals(new float[]{1.5708F, -0.7854F}, new float[]{head.rotX, head.rotY}, 1.0E-4F);
	}
}
