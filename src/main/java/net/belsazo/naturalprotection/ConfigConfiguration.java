/*
 * Builds a Forge config spec holding one value, the block damage, under a General section with a
 * default of 2.0; BUILDER, BLOCK_DAMAGE and SPEC are all set once the class loads.
 */
package net.belsazo.naturalprotection;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> BLOCK_DAMAGE;

    static {
        BUILDER.push("General");
        BLOCK_DAMAGE = BUILDER.comment("The amount of damage dealt by blocks and plants from the mod (default is 2.0)")
                        .define("Block damage", 2.0);

        BUILDER.pop();

        // SPEC covers only what was defined before this call, so any new entry has to go above it.
        SPEC = BUILDER.build();
    }
}
