/*
 * Declares every item of the mod in a deferred register. Some are standalone items built by their
 * own classes from fresh default Item properties; the others are block items that place the blocks
 * of ArsenalweaponsModBlocks. Both helper paths end in REGISTRY.registerItem, which defers
 * construction until item registration, so the referenced blocks exist by then.
 * ArsenalweaponsModTabs reads these handles to fill creative tabs, which needs registration to
 * have finished first.
 */
package net.mcreator.arsenalweapons.init;

import java.util.function.Function;

import net.mcreator.arsenalweapons.item.AmariteLongSwordItem;
import net.mcreator.arsenalweapons.item.AmariteShardItem;
import net.mcreator.arsenalweapons.item.AmethystAppleItem;
import net.mcreator.arsenalweapons.item.AmethystswordItem;
import net.mcreator.arsenalweapons.item.ApplepieItem;
import net.mcreator.arsenalweapons.item.BasictemplateItem;
import net.mcreator.arsenalweapons.item.CactussoupItem;
import net.mcreator.arsenalweapons.item.ChickensoupItem;
import net.mcreator.arsenalweapons.item.CoalAppleItem;
import net.mcreator.arsenalweapons.item.DiamondappleItem;
import net.mcreator.arsenalweapons.item.EmeraldAppleItem;
import net.mcreator.arsenalweapons.item.GunItem;
import net.mcreator.arsenalweapons.item.LAserCOreItem;
import net.mcreator.arsenalweapons.item.LegendItem;
import net.mcreator.arsenalweapons.item.OrbItem;
import net.mcreator.arsenalweapons.item.ReinforcedItem;
import net.mcreator.arsenalweapons.item.SaladBowlItem;
import net.mcreator.arsenalweapons.item.ScytheItem;
import net.mcreator.arsenalweapons.item.ShardItem;
import net.mcreator.arsenalweapons.item.TestItem;
import net.mcreator.arsenalweapons.item.VoidBreakerpickaxeItem;
import net.mcreator.arsenalweapons.item.WeakupgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsenalweaponsModItems {
	/**
	 * Declared first for the same reason as in the block class: the register and block helpers
	 * read it while the fields below initialise in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arsenalweapons");
	public static final DeferredItem<Item> REINFORCED = register("reinforced", ReinforcedItem::new);
	public static final DeferredItem<Item> WEAKUPGRADE = register("weakupgrade", WeakupgradeItem::new);
	public static final DeferredItem<Item> BASICTEMPLATE = register("basictemplate", BasictemplateItem::new);
	public static final DeferredItem<Item> SCYTHE = register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> AMETHYSTSWORD = register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> SHARD = register("shard", ShardItem::new);
	public static final DeferredItem<Item> AMARITE_LONG_SWORD = register("amarite_long_sword", AmariteLongSwordItem::new);
	public static final DeferredItem<Item> AMARITE_SHARD = register("amarite_shard", AmariteShardItem::new);
	/**
	 * The first use of a block handle here also loads ArsenalweaponsModBlocks, so its fields exist
	 * before they are wrapped. Each of its eleven blocks gets a matching item in this class, named
	 * after the block's path.
	 */
	public static final DeferredItem<Item> AMARITEBLOCK = block(ArsenalweaponsModBlocks.AMARITEBLOCK);
	public static final DeferredItem<Item> BUDDING_AMARITE = block(ArsenalweaponsModBlocks.BUDDING_AMARITE);
	public static final DeferredItem<Item> AMARITE_CLUSTER = block(ArsenalweaponsModBlocks.AMARITE_CLUSTER);
	public static final DeferredItem<Item> AMARITE_BRICK = block(ArsenalweaponsModBlocks.AMARITE_BRICK);
	public static final DeferredItem<Item> CHISELEDAMARITE = block(ArsenalweaponsModBlocks.CHISELEDAMARITE);
	public static final DeferredItem<Item> AMARITEPILLAR = block(ArsenalweaponsModBlocks.AMARITEPILLAR);
	public static final DeferredItem<Item> AMARITEBRICKSLAB = block(ArsenalweaponsModBlocks.AMARITEBRICKSLAB);
	public static final DeferredItem<Item> AMARITEBRICKSTAIR = block(ArsenalweaponsModBlocks.AMARITEBRICKSTAIR);
	public static final DeferredItem<Item> AMARITEBRICKWALL = block(ArsenalweaponsModBlocks.AMARITEBRICKWALL);
	public static final DeferredItem<Item> CHICKENSOUP = register("chickensoup", ChickensoupItem::new);
	public static final DeferredItem<Item> SALAD_BOWL = register("salad_bowl", SaladBowlItem::new);
	public static final DeferredItem<Item> APPLEPIE = register("applepie", ApplepieItem::new);
	public static final DeferredItem<Item> TEST = register("test", TestItem::new);
	public static final DeferredItem<Item> COMPACTBLOCK = block(ArsenalweaponsModBlocks.COMPACTBLOCK);
	public static final DeferredItem<Item> CACTUSSOUP = register("cactussoup", CactussoupItem::new);
	public static final DeferredItem<Item> AMETHYST_APPLE = register("amethyst_apple", AmethystAppleItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> L_ASER_C_ORE = register("l_aser_c_ore", LAserCOreItem::new);
	public static final DeferredItem<Item> ORB = register("orb", OrbItem::new);
	public static final DeferredItem<Item> OREA = block(ArsenalweaponsModBlocks.OREA);
	public static final DeferredItem<Item> VOID_BREAKERPICKAXE = register("void_breakerpickaxe", VoidBreakerpickaxeItem::new);
	/**
	 * A nested class of LegendItem supplies the constructor. The helper accepts it because it only
	 * needs some Item subtype built from Item.Properties.
	 */
	public static final DeferredItem<Item> LEGEND_HELMET = register("legend_helmet", LegendItem.Helmet::new);
	public static final DeferredItem<Item> DIAMONDAPPLE = register("diamondapple", DiamondappleItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> COAL_APPLE = register("coal_apple", CoalAppleItem::new);

	/**
	 * Shared route for non-block items: the constructor reference is called later with a fresh
	 * default Properties, and the name becomes the item's path within the arsenalweapons
	 * namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom properties; it passes a new default
	 * Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so OREA becomes item arsenalweapons:orea
	 * beside block arsenalweapons:orea. The call to block.get() sits inside the lambda because the
	 * block can only be resolved once block registration has run; calling it while this field
	 * initialises would fail. The DeferredBlock fields fit the DeferredHolder parameter because
	 * DeferredBlock extends it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
