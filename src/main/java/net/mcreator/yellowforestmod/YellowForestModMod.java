/*
 * Entry point for the mod id yellow_forest_mod: when the loader constructs this class, the
 * constructor hooks the mod's six deferred registers onto the mod event bus. These are the
 * registers for sounds, blocks, block entities, items, entities and particle types.
 */
package net.mcreator.yellowforestmod;

import net.mcreator.yellowforestmod.init.YellowForestModModBlockEntities;
import net.mcreator.yellowforestmod.init.YellowForestModModBlocks;
import net.mcreator.yellowforestmod.init.YellowForestModModEntities;
import net.mcreator.yellowforestmod.init.YellowForestModModItems;
import net.mcreator.yellowforestmod.init.YellowForestModModParticleTypes;
import net.mcreator.yellowforestmod.init.YellowForestModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yellow_forest_mod")
public class YellowForestModMod {
	public YellowForestModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register adds its entries only when registry events are later posted on this bus,
		// so the hook-up must happen here, before those events fire.
		YellowForestModModSounds.REGISTRY.register(bus);
		YellowForestModModBlocks.REGISTRY.register(bus);
		YellowForestModModBlockEntities.REGISTRY.register(bus);
		YellowForestModModItems.REGISTRY.register(bus);
		YellowForestModModEntities.REGISTRY.register(bus);
		YellowForestModModParticleTypes.REGISTRY.register(bus);
	}
}
