/*
 * Deferred entity-type register for the arsenalweapons namespace, holding one entry,
 * amethyst_arrow.
 */
package net.mcreator.arsenalweapons.init;

import net.mcreator.arsenalweapons.entity.AmethystArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsenalweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arsenalweapons");
	/**
	 * The supplier runs only when the entity-type RegisterEvent fires; until then the holder's
	 * get() has no value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystArrowEntity>> AMETHYST_ARROW = REGISTRY.register("amethyst_arrow", () -> new EntityType<>(AmethystArrowEntity::new));
}
