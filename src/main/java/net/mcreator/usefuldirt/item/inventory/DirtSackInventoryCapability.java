/*
 * Item handler with 27 slots whose contents are read from and written to the stack's CONTAINER
 * data component.
 */
package net.mcreator.usefuldirt.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DirtSackInventoryCapability extends ComponentItemHandler {
	public DirtSackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
