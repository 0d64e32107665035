// Stand-in for Minecraft 1.20.1's MenuProvider (see README): what opens a menu; no block of the mod has one.
package net.minecraft.world;

public interface MenuProvider {
}
