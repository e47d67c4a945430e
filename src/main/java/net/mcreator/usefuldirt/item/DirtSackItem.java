/*
 * Bag variant that differs only in its menu. The inherited use path calls this createMenu, which
 * builds the 27-slot sack menu.
 */
package net.mcreator.usefuldirt.item;

import net.mcreator.usefuldirt.world.inventory.DirtSackGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;

public class DirtSackItem extends DirtBagItem {
	public DirtSackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected DirtSackGUIMenu createMenu(int id, Inventory inventory, InteractionHand hand) {
		return new DirtSackGUIMenu(id, inventory, hand);
	}
}
