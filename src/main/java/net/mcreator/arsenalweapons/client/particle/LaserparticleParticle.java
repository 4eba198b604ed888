/*
 * Particle whose provider ignores the type and speeds, creating each particle at the given
 * position with a sprite from the supplied set.
 */
package net.mcreator.arsenalweapons.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class LaserparticleParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new LaserparticleParticle(level, x, y, z, spriteSet);
	}

	protected LaserparticleParticle(Level level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The sprite is picked once, at construction; nothing here changes it as the particle
		// ages.
		setSpriteFromAge(spriteSet);
	}
}
