/*
 * Declares two simple particle types in the secomod deferred register; they exist only after that
 * register's event fires.
 */
package net.mcreator.secomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecomodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"secomod");
	public static final RegistryObject<ParticleType<?>> BOOKA = REGISTRY.register("booka",
			() -> (new SimpleParticleType(false)));
	/**
	 * Same shape as BOOKA, differing only in the constructor flag, which is true here and false
	 * there.
	 */
	public static final RegistryObject<ParticleType<?>> MUSIC = REGISTRY.register("music",
			() -> (new SimpleParticleType(true)));
}
