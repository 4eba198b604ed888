/*
 * Plain block: all behaviour is Block's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.block;

import net.minecraft.world.level.block.Block;

public class CompactblockBlock extends Block {
	public CompactblockBlock(Properties properties) {
		super(properties);
	}
}
