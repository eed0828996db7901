/*
 * Declares the mod's single particle type, "leav", on a Forge deferred register. The client-side
 * provider for it is bound in YellowForestModModParticles.
 */
package net.mcreator.yellowforestmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowForestModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "yellow_forest_mod");
	public static final RegistryObject<SimpleParticleType> LEAV;

	static {
		// The type is built only when Forge fires the register. LEAV.get() is valid only after
		// that.
		LEAV = REGISTRY.register("leav", () -> {
			return new SimpleParticleType(true);
		});
	}
}
