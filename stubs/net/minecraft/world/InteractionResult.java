// Stand-in for Minecraft 1.20.1's InteractionResult (see README): how a use of an item or block went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
