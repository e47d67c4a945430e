/*
 * Tests the mod's registrations and behaviour. The class setup loads the mod on the client side
 * once and keeps its mod event bus, which the tests post events to. The tests cover creative tab
 * contents and order, the dirt block's light blocking, armor textures, bag and sack menus opened
 * from the held stack, and screen heights.
 */
package net.mcreator.usefuldirt;

import static net.mcreator.usefuldirt.init.UsefulDirtModItems.*;
import static net.mcreator.usefuldirt.init.UsefulDirtModMenus.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.usefuldirt.block.*;
import net.mcreator.usefuldirt.init.*;
import net.mcreator.usefuldirt.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;

public class UsefulDirtModTest {
	/**
	 * Bus returned by loading the mod. It is set once before any test runs and is shared by all of
	 * them.
	 */
	private static IEventBus modBus;

	@BeforeClass
	public static void loadMod() throws Exception {
		modBus = ModLoader.load(UsefulDirtMod.class, Dist.CLIENT);
	}

	/**
	 * Turns stacks and item-likes into Items, so lists of mixed types compare with equals. Any
	 * other argument fails the cast.
	 */
	private static List<Item> items(Object... items) {
		return Arrays.stream(items).map(item -> item instanceof ItemStack stack ? stack.getItem() : ((ItemLike) item).asItem()).toList();
	}

	@Test
	public void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = UsefulDirtModTabs.USEFUL_DIRTMOD.get();
		// The tab's icon must be the USEFUL_DIRT item.
		assertEquals(items(USEFUL_DIRT), items(tab.getIconItem()));
		// Order counts: the block comes first, then the armor, tools, helpers, bags and sacks, and
		// finally the noodles.
		assertEquals(items(UsefulDirtModBlocks.USEFUL_DIRT.get(), USEFUL_ARMOR_ARMOR_HELMET, USEFUL_ARMOR_ARMOR_CHESTPLATE, USEFUL_ARMOR_ARMOR_LEGGINGS, USEFUL_ARMOR_ARMOR_BOOTS,
				USEFUL_PICKAXE, USEFUL_AXE, USEFUL_SWORD, USEFUL_SHOVEL, USEFUL_HOE, STRENGTH_HELPER, HASTE_HELPER, SPEED_HELPER, UNUSEABLE_BAG, DIRT_BAG, UNUSEABLE_SACK, DIRT_SACK,
				DIRT_NOODLES), items(tab.getDisplayItems().toArray()));
		// Posting the build event for the food and drinks tab must add the noodles and nothing
		// else.
		assertEquals(items(DIRT_NOODLES), items(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries.toArray()));
	}

	@Test
	public void usefulDirtLetsNoLightThrough() {
		// 15 is the highest light level. Passing a null state shows the result does not depend on
		// the state.
		assertEquals(15, ((UsefulDirtBlock) UsefulDirtModBlocks.USEFUL_DIRT.get()).getLightBlock(null));
	}

	@Test
	public void leggingsAloneUseTheSecondArmorLayer() {
		RegisterClientExtensionsEvent event = modBus.post(new RegisterClientExtensionsEvent());
		// Leggings must use layer 2 and every other piece layer 1. The null arguments show the
		// texture depends on the item alone.
		for (ItemLike piece : List.of(USEFUL_ARMOR_ARMOR_HELMET, USEFUL_ARMOR_ARMOR_CHESTPLATE, USEFUL_ARMOR_ARMOR_LEGGINGS, USEFUL_ARMOR_ARMOR_BOOTS))
			assertEquals("useful_dirt:textures/models/armor/useful_armor_layer_" + (piece == USEFUL_ARMOR_ARMOR_LEGGINGS ? 2 : 1) + ".png",
					event.items.get(piece.asItem()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	public void bagOpensOnTheServerAndItsSlotsLiveOnTheStack() {
		Player player = new Player();
		// Inventory slot 40 is the off hand. Slot 1 holds ten dirt in the hotbar.
		player.getInventory().setItem(40, new ItemStack(DIRT_BAG));
		player.getInventory().setItem(1, new ItemStack(USEFUL_DIRT, 10));
		// A client-side use must leave no menu open.
		DIRT_BAG.get().use(new Level(true), player, InteractionHand.OFF_HAND);
		assertNull(player.containerMenu);
		DIRT_BAG.get().use(new Level(false), player, InteractionHand.OFF_HAND);
		AbstractContainerMenu menu = player.containerMenu;
		// 9 bag slots, 27 main slots and 9 hotbar slots.
		assertEquals(9 + 27 + 9, menu.slots.size());
		// Menu index 9 is the first main-grid slot, which is empty, so nothing moves.
		assertTrue(menu.quickMoveStack(player, 9).isEmpty());
		// Index 37 is hotbar slot 1 (9+27+1), so its ten dirt move into the bag.
		assertEquals(10, menu.quickMoveStack(player, 9 + 27 + 1).getCount());
		// Rebuilding the menu from the sent extra data, as a client would, must show the dirt
		// stored on the stack in bag slot 0.
		assertEquals(10, DIRT_BAG_GUI.get().create(1, player.getInventory(), player.sentMenuData).slots.get(0).getItem().getCount());
		// Shift-clicking bag slot 0 sends the ten dirt back to the player range.
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		var bag = player.getItemInHand(InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		// The stack's own handler must still report nine slots, with slot 0 now empty.
		assertEquals(List.of(9, true), List.of(bag.getSlots(), bag.getStackInSlot(0).isEmpty()));
	}

	@Test
	public void sackOpensTwentySevenSlotsAndEachMenuTypeHasAScreenThatFillsItsPanel() {
		Player player = new Player();
		player.getInventory().setItem(0, new ItemStack(DIRT_SACK));
		// Hotbar slot 0 is the main hand because selected starts at 0.
		DIRT_SACK.get().use(new Level(false), player, InteractionHand.MAIN_HAND);
		// 27 sack slots, 27 main slots and 9 hotbar slots.
		assertEquals(27 + 27 + 9, player.containerMenu.slots.size());
		assertEquals(27, player.getItemInHand(InteractionHand.MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		// Each registered screen is built over the same open menu and rendered with a GuiGraphics
		// that sums fill heights. The bag screen must give 132 and the sack screen 168.
		RegisterMenuScreensEvent event = modBus.post(new RegisterMenuScreensEvent());
		int[] height = new int[1];
		for (MenuType<?> type : List.of(DIRT_BAG_GUI.get(), DIRT_SACK_GUI.get()))
			((MenuScreens.ScreenConstructor) event.screens.get(type)).create(player.containerMenu, null, null).render(new GuiGraphics() {
				@Override
				public void fill(int minX, int minY, int maxX, int maxY, int color) {
					height[0] += maxY - minY;
				}
			}, 0, 0, 0);
		assertEquals(132 + 168, height[0]);
	}
}
