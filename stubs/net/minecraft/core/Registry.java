// Stand-in for Minecraft 1.20.1's Registry (see README): the type that names a registry's key;
// the entries themselves are held by net.minecraftforge.registries.IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
