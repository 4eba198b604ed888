/*
 * Plain block: all behaviour is Block's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.block;

import net.minecraft.world.level.block.Block;

public class OreaBlock extends Block {
	public OreaBlock(Properties properties) {
		super(properties);
	}
}
