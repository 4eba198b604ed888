/*
 * Plain block: all behaviour is Block's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.block;

import net.minecraft.world.level.block.Block;

public class BuddingAmariteBlock extends Block {
	public BuddingAmariteBlock(Properties properties) {
		super(properties);
	}
}
