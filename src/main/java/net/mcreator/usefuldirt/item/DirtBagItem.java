/*
 * Item that opens a bag menu when used. On the server it opens a menu titled with the held stack's
 * name and writes the hand into the extra data, so the client can rebuild the same menu.
 * Subclasses pick the menu by overriding createMenu.
 */
package net.mcreator.usefuldirt.item;

import net.mcreator.usefuldirt.world.inventory.DirtBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DirtBagItem extends Item {
	public DirtBagItem(Item.Properties properties) {
		// The cap of one is applied here, so any properties a caller passes still give an
		// unstackable bag.
		super(properties.stacksTo(1));
	}

	// Only the server opens the menu; the hand is sent so the client's menu finds the same stack.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return entity.getItemInHand(hand).getHoverName();
				}

				@Override
				public DirtBagGUIMenu createMenu(int id, Inventory inventory, Player player) {
					return DirtBagItem.this.createMenu(id, inventory, hand);
				}
			}, buf -> buf.writeEnum(hand));
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Hook the server-side provider calls. DirtSackItem overrides it to build the larger menu.
	 */
	protected DirtBagGUIMenu createMenu(int id, Inventory inventory, InteractionHand hand) {
		return new DirtBagGUIMenu(id, inventory, hand);
	}
}
