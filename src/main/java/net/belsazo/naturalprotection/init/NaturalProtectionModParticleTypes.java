/*
 * Registers the mod's single particle type, sand_thorn_needles, as a SimpleParticleType in the
 * natural_protection namespace. NaturalProtectionModParticles later binds the client-side provider
 * that draws it.
 */
package net.belsazo.naturalprotection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalProtectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "natural_protection");
	public static final RegistryObject<SimpleParticleType> SAND_THORN_NEEDLES = REGISTRY.register("sand_thorn_needles",
			() -> new SimpleParticleType(false));
}
