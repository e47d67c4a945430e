// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public RegistryFriendlyByteBuf sentMenuData;
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	/**
	 * Fixed id 1; keeps the data rather than sending it.
	 */
	public void openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.createMenu(1, inventory, this);
		extraDataWriter.accept(sentMenuData = new RegistryFriendlyByteBuf());
	}
}
