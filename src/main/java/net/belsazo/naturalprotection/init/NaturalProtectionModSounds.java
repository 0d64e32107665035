/*
 * Registers the sawing sound event. The ResourceLocation passed to m_262824_ repeats the registry
 * name natural_protection:sawing, so renaming one means renaming the other.
 */
package net.belsazo.naturalprotection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalProtectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "natural_protection");
	public static final RegistryObject<SoundEvent> SAWING = REGISTRY.register("sawing",
			() -> SoundEvent.m_262824_(new ResourceLocation("natural_protection", "sawing")));
}
