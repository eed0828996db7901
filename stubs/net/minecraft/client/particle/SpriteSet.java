// Stand-in for Minecraft's sprite set.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Returns a texture id, not an atlas sprite as in Minecraft.
	 */
	public ResourceLocation m_213979_(RandomSource random) {
		return this.sprites.get(random.m_188503_(this.sprites.size()));
	}
}
