// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public ResourceLocation getKey(V value) {
		return this.entries.keySet().stream().filter(id -> this.entries.get(id) == value).findFirst().orElse(null);
	}
}
