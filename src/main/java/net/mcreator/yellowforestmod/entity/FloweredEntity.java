/*
 * A pathfinding mob that GeckoLib can animate; it only passes its type and world up to its parent
 * and reports the fixed texture name flowered.
 */
package net.mcreator.yellowforestmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class FloweredEntity extends PathfinderMob implements GeoEntity {
	public FloweredEntity(EntityType<FloweredEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flowered";
	}
}
