// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Moves the whole stack to one empty slot; Minecraft also merges matching stacks.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		for (int i = startIndex; i < endIndex; i++) {
			Slot slot = slots.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
			if (slot.getItem().isEmpty()) {
				slot.set(stack.copy());
				stack.shrink(stack.getCount());
				return true;
			}
		}
		return false;
	}
}
