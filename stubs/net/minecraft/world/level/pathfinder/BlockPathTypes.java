// Stand-in for Minecraft 1.20.1's BlockPathTypes (see README): how a mob's path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DAMAGE_OTHER
}
