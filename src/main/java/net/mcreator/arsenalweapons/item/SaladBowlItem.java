/*
 * Plain item: all behaviour is Item's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.item;

import net.minecraft.world.item.Item;

public class SaladBowlItem extends Item {
	public SaladBowlItem(Properties properties) {
		super(properties);
	}
}
