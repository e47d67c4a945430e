/*
 * Sack variant of the bag menu with the same layout and shift-click rules. It uses the sack menu
 * type and 27 bag slots, so the player grid starts at y 85.
 */
package net.mcreator.usefuldirt.world.inventory;

import net.mcreator.usefuldirt.init.UsefulDirtModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

public class DirtSackGUIMenu extends DirtBagGUIMenu {
	public DirtSackGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public DirtSackGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(UsefulDirtModMenus.DIRT_SACK_GUI.get(), id, inv, hand, 27);
	}
}
