/*
 * Container menu for a held bag. Slots 0 to bagSlots-1 are the held stack's item handler, followed
 * by 27 main-inventory slots and 9 hotbar slots. The client builds it from the hand read out of
 * the extra data and the server from the hand directly, and both must give the same slot order.
 * Shift-click moves a stack between the bag range and the player range.
 */
package net.mcreator.usefuldirt.world.inventory;

import net.mcreator.usefuldirt.init.UsefulDirtModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DirtBagGUIMenu extends AbstractContainerMenu {
	/**
	 * Number of leading bag slots. quickMoveStack uses it as the boundary between bag and player
	 * slots.
	 */
	private final int bagSlots;

	public DirtBagGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the hand that DirtBagItem.use wrote, so reads must match those writes in order.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public DirtBagGUIMenu(int id, Inventory inv, InteractionHand hand) {
		this(UsefulDirtModMenus.DIRT_BAG_GUI.get(), id, inv, hand, 9);
	}

	protected DirtBagGUIMenu(MenuType<?> type, int id, Inventory inv, InteractionHand hand, int bagSlots) {
		super(type, id);
		this.bagSlots = bagSlots;
		// The bag's slots are the held stack's own, so what is put in lives on the stack.
		for (int i = 0; i < bagSlots; i++)
			addSlot(new SlotItemHandler(inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM), i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// The player grid starts 13 pixels below the last bag row. With 9 bag slots top is
		// 31+18=49, and with 27 it is 31+54=85.
		int top = 31 + bagSlots / 9 * 18;
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inv, 9 + i, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		boolean fromBag = index < bagSlots;
		// Bag slots move to the player range searched from its end, and player slots move into the
		// bag range in order. For example, with 9 bag slots and 45 slots in all, index 0 targets 9
		// to 44 and index 37 targets 0 to 8. An empty slot or a failed move returns EMPTY.
		if (stack.isEmpty() || !moveItemStackTo(stack, fromBag ? bagSlots : 0, fromBag ? slots.size() : bagSlots, fromBag))
			return ItemStack.EMPTY;
		// The leftover is written back through set so the slot's owner stores it, and a stack
		// emptied by the move is stored as EMPTY.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
