// Stand-in for Minecraft 1.20.1's DamageSource (see README): what hurt an entity, by damage type.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
