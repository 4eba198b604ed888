/*
 * Registers the mod's two status effects under the arsenalweapons namespace. The lambdas delay
 * creating each effect object until the register is processed, and the holders give other code a
 * stable handle before then.
 */
package net.mcreator.arsenalweapons.init;

import net.mcreator.arsenalweapons.potion.ShardedMobEffect;
import net.mcreator.arsenalweapons.potion.VulnerabilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsenalweaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arsenalweapons");
	public static final DeferredHolder<MobEffect, MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHARDED = REGISTRY.register("sharded", () -> new ShardedMobEffect());
}
