/*
 * Client screen for the bag menu that draws its whole panel as one flat filled rectangle. It keeps
 * the inherited width and sets a 132-pixel height, which the sack screen raises.
 */
package net.mcreator.usefuldirt.client.gui;

import net.mcreator.usefuldirt.world.inventory.DirtBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DirtBagGUIScreen extends AbstractContainerScreen<DirtBagGUIMenu> {
	public DirtBagGUIScreen(DirtBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle spans from the panel's top-left corner across imageWidth by imageHeight,
		// so any subclass height change is picked up here.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
