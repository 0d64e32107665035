/*
 * Entry point the mod loader constructs for the id natural_protection: the constructor takes the
 * mod event bus from the loading context, hands it to the REGISTRY of each init class, then
 * registers ConfigConfiguration.SPEC as this mod's COMMON config.
 */
package net.belsazo.naturalprotection;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlockEntities;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlocks;
import net.belsazo.naturalprotection.init.NaturalProtectionModItems;
import net.belsazo.naturalprotection.init.NaturalProtectionModParticleTypes;
import net.belsazo.naturalprotection.init.NaturalProtectionModSounds;
import net.belsazo.naturalprotection.init.NaturalProtectionModTabs;

@Mod("natural_protection")
public class NaturalProtectionMod {
	public NaturalProtectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalProtectionModSounds.REGISTRY.register(bus);
		NaturalProtectionModBlocks.REGISTRY.register(bus);
		NaturalProtectionModBlockEntities.REGISTRY.register(bus);
		NaturalProtectionModItems.REGISTRY.register(bus);
		NaturalProtectionModTabs.REGISTRY.register(bus);
		NaturalProtectionModParticleTypes.REGISTRY.register(bus);
		// ConfigConfiguration also supplies BLOCK_DAMAGE, which the sharp-block procedure reads on
		// every contact.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
