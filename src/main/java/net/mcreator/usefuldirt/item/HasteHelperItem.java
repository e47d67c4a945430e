/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.usefuldirt.item;

import net.minecraft.world.item.Item;

public class HasteHelperItem extends Item {
	public HasteHelperItem(Item.Properties properties) {
		super(properties);
	}
}
