/*
 * Plain block: all behaviour is Block's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.block;

import net.minecraft.world.level.block.Block;

public class AmariteblockBlock extends Block {
	public AmariteblockBlock(Properties properties) {
		super(properties);
	}
}
