/*
 * Harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.arsenalweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShardedMobEffect extends MobEffect {
	public ShardedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}
}
