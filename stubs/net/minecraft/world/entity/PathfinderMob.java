// Stand-in for Minecraft's pathfinder mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}
}
