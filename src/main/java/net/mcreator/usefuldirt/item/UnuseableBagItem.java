/*
 * Plain item with no behaviour of its own, stacking to one at common rarity.
 */
package net.mcreator.usefuldirt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnuseableBagItem extends Item {
	public UnuseableBagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
