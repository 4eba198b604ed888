/*
 * Plain item: all behaviour is Item's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.item;

import net.minecraft.world.item.Item;

public class ShardItem extends Item {
	public ShardItem(Properties properties) {
		super(properties);
	}
}
