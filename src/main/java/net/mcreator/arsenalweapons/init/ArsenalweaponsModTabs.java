/*
 * Builds one custom creative tab and adds a few entries to two vanilla tabs. The custom tab is
 * registered through a deferred register. Its display lambda reads items from
 * ArsenalweaponsModItems handles when the tab's contents are built, so those items must already be
 * registered. The class also listens on the mod bus for the event that fills each tab.
 */
package net.mcreator.arsenalweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArsenalweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arsenalweapons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_ARSENAL = REGISTRY.register("weapon_arsenal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arsenalweapons.weapon_arsenal")).icon(() -> new ItemStack(Items.DIAMOND_SWORD)).displayItems((parameters, tabData) -> {
				tabData.accept(ArsenalweaponsModItems.SCYTHE.get());
				tabData.accept(ArsenalweaponsModItems.AMETHYSTSWORD.get());
				tabData.accept(ArsenalweaponsModItems.SHARD.get());
				tabData.accept(ArsenalweaponsModItems.AMARITE_LONG_SWORD.get());
				tabData.accept(ArsenalweaponsModItems.TEST.get());
				tabData.accept(ArsenalweaponsModItems.AMETHYST_APPLE.get());
				tabData.accept(ArsenalweaponsModItems.GUN.get());
				tabData.accept(ArsenalweaponsModItems.L_ASER_C_ORE.get());
				tabData.accept(ArsenalweaponsModItems.VOID_BREAKERPICKAXE.get());
				tabData.accept(ArsenalweaponsModItems.DIAMONDAPPLE.get());
				tabData.accept(ArsenalweaponsModItems.EMERALD_APPLE.get());
				tabData.accept(ArsenalweaponsModItems.COAL_APPLE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check picks the target. Tabs that match neither
		// branch, including the custom one above, get nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArsenalweaponsModBlocks.AMARITEBLOCK.get().asItem());
			tabData.accept(ArsenalweaponsModBlocks.BUDDING_AMARITE.get().asItem());
			tabData.accept(ArsenalweaponsModBlocks.AMARITE_CLUSTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArsenalweaponsModItems.LEGEND_HELMET.get());
		}
	}
}
