/*
 * Client-only subscriber that, when the particle factory event fires, registers the BOOKA and
 * MUSIC particle types with the client's particle engine, each paired with its particle class's
 * provider method. Each type must really be a SimpleParticleType, or the cast throws.
 */
package net.mcreator.secomod.init;

import net.mcreator.secomod.client.particle.BookaParticle;
import net.mcreator.secomod.client.particle.MusicParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecomodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SecomodModParticleTypes.BOOKA.get(), BookaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SecomodModParticleTypes.MUSIC.get(), MusicParticle::provider);
	}
}
