/*
 * Declares the mod's blocks in a deferred register under the arsenalweapons namespace, each built
 * by its own block class from default block properties. Other code holds the public DeferredBlock
 * handles: ArsenalweaponsModItems wraps every one in a block item, and ArsenalweaponsModTabs lists
 * some of them in a creative tab. A block object only exists once the register has run during
 * registration, so get() on a handle works only after that.
 */
package net.mcreator.arsenalweapons.init;

import java.util.function.Function;

import net.mcreator.arsenalweapons.block.AmariteBrickBlock;
import net.mcreator.arsenalweapons.block.AmariteClusterBlock;
import net.mcreator.arsenalweapons.block.AmariteblockBlock;
import net.mcreator.arsenalweapons.block.AmaritebrickslabBlock;
import net.mcreator.arsenalweapons.block.AmaritebrickstairBlock;
import net.mcreator.arsenalweapons.block.AmaritebrickwallBlock;
import net.mcreator.arsenalweapons.block.AmaritepillarBlock;
import net.mcreator.arsenalweapons.block.BuddingAmariteBlock;
import net.mcreator.arsenalweapons.block.ChiseledamariteBlock;
import net.mcreator.arsenalweapons.block.CompactblockBlock;
import net.mcreator.arsenalweapons.block.OreaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsenalweaponsModBlocks {
	/**
	 * This must stay above every register call. Static fields initialise top to bottom, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arsenalweapons");
	public static final DeferredBlock<Block> AMARITEBLOCK = register("amariteblock", AmariteblockBlock::new);
	public static final DeferredBlock<Block> BUDDING_AMARITE = register("budding_amarite", BuddingAmariteBlock::new);
	public static final DeferredBlock<Block> AMARITE_CLUSTER = register("amarite_cluster", AmariteClusterBlock::new);
	public static final DeferredBlock<Block> AMARITE_BRICK = register("amarite_brick", AmariteBrickBlock::new);
	public static final DeferredBlock<Block> CHISELEDAMARITE = register("chiseledamarite", ChiseledamariteBlock::new);
	public static final DeferredBlock<Block> AMARITEPILLAR = register("amaritepillar", AmaritepillarBlock::new);
	public static final DeferredBlock<Block> AMARITEBRICKSLAB = register("amaritebrickslab", AmaritebrickslabBlock::new);
	public static final DeferredBlock<Block> AMARITEBRICKSTAIR = register("amaritebrickstair", AmaritebrickstairBlock::new);
	public static final DeferredBlock<Block> AMARITEBRICKWALL = register("amaritebrickwall", AmaritebrickwallBlock::new);
	public static final DeferredBlock<Block> COMPACTBLOCK = register("compactblock", CompactblockBlock::new);
	public static final DeferredBlock<Block> OREA = register("orea", OreaBlock::new);

	/**
	 * Passes the constructor reference and a fresh default Properties to registerBlock, which
	 * builds the block later during registration. The name becomes the registry path, so "orea"
	 * gives arsenalweapons:orea.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
