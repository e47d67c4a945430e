/*
 * Reuses the bag screen's drawing for the sack menu and only raises the panel height to 168
 * pixels, leaving room for the taller bag grid.
 */
package net.mcreator.usefuldirt.client.gui;

import net.mcreator.usefuldirt.world.inventory.DirtBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DirtSackGUIScreen extends DirtBagGUIScreen {
	public DirtSackGUIScreen(DirtBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageHeight = 168;
	}
}
