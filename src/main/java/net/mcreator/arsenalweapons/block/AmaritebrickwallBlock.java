/*
 * Plain block: all behaviour is Block's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.block;

import net.minecraft.world.level.block.Block;

public class AmaritebrickwallBlock extends Block {
	public AmaritebrickwallBlock(Properties properties) {
		super(properties);
	}
}
