/*
 * Plain item: all behaviour is Item's, shaped only by the Properties given.
 */
package net.mcreator.arsenalweapons.item;

import net.minecraft.world.item.Item;

public class AmariteLongSwordItem extends Item {
	public AmariteLongSwordItem(Properties properties) {
		super(properties);
	}
}
