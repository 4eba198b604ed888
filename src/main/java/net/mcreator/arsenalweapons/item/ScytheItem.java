/*
 * Plain item: all behaviour is Item's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.item;

import net.minecraft.world.item.Item;

public class ScytheItem extends Item {
	public ScytheItem(Properties properties) {
		super(properties);
	}
}
