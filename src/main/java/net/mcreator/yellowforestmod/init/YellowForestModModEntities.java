/*
 * Declares the mod's only entity type, flowered, in a deferred register for entity types under the
 * yellow_forest_mod namespace, which the main mod class hooks onto the event bus.
 */
package net.mcreator.yellowforestmod.init;

import net.mcreator.yellowforestmod.entity.FloweredEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowForestModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY;
	public static final RegistryObject<EntityType<FloweredEntity>> FLOWERED;

	static {
		REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yellow_forest_mod");
		FLOWERED = REGISTRY.register("flowered", () -> {
			// Runs only when the entity-type register event fires; it takes FloweredEntity's
			// constructor as the factory, in the creature category, sized 0.6 wide and 1.8 tall.
			return EntityType.Builder.m_20704_(FloweredEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F).m_20712_("flowered");
		});
	}
}
