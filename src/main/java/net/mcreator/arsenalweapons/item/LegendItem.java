/*
 * Abstract item base that adds no behaviour; the nested Helmet is its only concrete subclass here.
 */
package net.mcreator.arsenalweapons.item;

import net.minecraft.world.item.Item;

public abstract class LegendItem extends Item {
	public LegendItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LegendItem {
		public Helmet(Properties properties) {
			super(properties);
		}
	}
}
