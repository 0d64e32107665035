/*
 * Sets up a register for world-generation features under "natural_protection" and queues one
 * feature, poison_jungle_tree, built by PoisonJungleTreeFeature's no-argument constructor.
 */
package net.belsazo.naturalprotection.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belsazo.naturalprotection.world.features.PoisonJungleTreeFeature;

@Mod.EventBusSubscriber
public class NaturalProtectionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natural_protection");
	/**
	 * REGISTRY is declared above, so it already exists when this initializer runs.
	 */
	public static final RegistryObject<Feature<?>> POISON_JUNGLE_TREE = REGISTRY.register("poison_jungle_tree", PoisonJungleTreeFeature::new);
}
