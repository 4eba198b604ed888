// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class Particle {
	protected int age;
	protected int lifetime;
	protected ResourceLocation sprite;

	/**
	 * Ignores level and position, which Minecraft's Particle stores.
	 */
	protected Particle(Level level, double x, double y, double z) {
	}

	protected void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
