/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * attaches six deferred registers to that bus.
 */
package net.mcreator.arsenalweapons;

import net.mcreator.arsenalweapons.init.ArsenalweaponsModBlocks;
import net.mcreator.arsenalweapons.init.ArsenalweaponsModEntities;
import net.mcreator.arsenalweapons.init.ArsenalweaponsModItems;
import net.mcreator.arsenalweapons.init.ArsenalweaponsModMobEffects;
import net.mcreator.arsenalweapons.init.ArsenalweaponsModParticleTypes;
import net.mcreator.arsenalweapons.init.ArsenalweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arsenalweapons")
public class ArsenalweaponsMod {
	/**
	 * Each register call only adds a bus listener; the entries are built later, when the loader
	 * posts each registry's RegisterEvent in its own order.
	 */
	public ArsenalweaponsMod(IEventBus modEventBus) {
		ArsenalweaponsModBlocks.REGISTRY.register(modEventBus);
		ArsenalweaponsModItems.REGISTRY.register(modEventBus);
		ArsenalweaponsModEntities.REGISTRY.register(modEventBus);
		ArsenalweaponsModTabs.REGISTRY.register(modEventBus);
		ArsenalweaponsModMobEffects.REGISTRY.register(modEventBus);
		ArsenalweaponsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
