/*
 * On the client only, binds the sand_thorn_needles particle type to
 * SandThornNeedlesParticle::provider. The get() call relies on the event firing after the particle
 * type registry is filled, since an unfilled RegistryObject throws.
 */
package net.belsazo.naturalprotection.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belsazo.naturalprotection.client.particle.SandThornNeedlesParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalProtectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NaturalProtectionModParticleTypes.SAND_THORN_NEEDLES.get(),
				SandThornNeedlesParticle::provider);
	}
}
