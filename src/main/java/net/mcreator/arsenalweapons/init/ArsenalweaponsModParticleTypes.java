/*
 * Registers the mod's one particle type, which carries no extra data; ArsenalweaponsModParticles
 * attaches its client sprite provider.
 */
package net.mcreator.arsenalweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsenalweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "arsenalweapons");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limits instead of
	 * forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASERPARTICLE = REGISTRY.register("laserparticle", () -> new SimpleParticleType(false));
}
