/*
 * Declares one sound event, natural_yellow, on a Forge deferred register for the yellow_forest_mod
 * namespace.
 */
package net.mcreator.yellowforestmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowForestModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY;
	public static final RegistryObject<SoundEvent> NATURAL_YELLOW;

	static {
		REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yellow_forest_mod");
		NATURAL_YELLOW = REGISTRY.register("natural_yellow", () -> {
			// The location given to m_262824_ repeats the registry name, so the sound's id and its
			// registry entry match.
			return SoundEvent.m_262824_(new ResourceLocation("yellow_forest_mod", "natural_yellow"));
		});
	}
}
