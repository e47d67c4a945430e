/*
 * Registers one custom creative tab for the mod and also adds the mod's items to several vanilla
 * tabs. The custom tab's builder runs when the register fires, but its icon and item-list lambdas
 * are deferred until the game builds tab contents, which is why they can call get() on the block
 * and item holders. The mod bus calls buildTabContentsVanilla once per tab as its contents are
 * built. It adds entries only to the seven vanilla tabs it checks and leaves every other tab,
 * including the custom one, unchanged.
 */
package net.mcreator.usefuldirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UsefulDirtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useful_dirt");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 * withSearchBar adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USEFUL_DIRTMOD = REGISTRY.register("useful_dirtmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.useful_dirt.useful_dirtmod"))
					.icon(() -> new ItemStack(UsefulDirtModBlocks.USEFUL_DIRT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(UsefulDirtModBlocks.USEFUL_DIRT.get().asItem());
						tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_HELMET.get());
						tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(UsefulDirtModItems.USEFUL_PICKAXE.get());
						tabData.accept(UsefulDirtModItems.USEFUL_AXE.get());
						tabData.accept(UsefulDirtModItems.USEFUL_SWORD.get());
						tabData.accept(UsefulDirtModItems.USEFUL_SHOVEL.get());
						tabData.accept(UsefulDirtModItems.USEFUL_HOE.get());
						tabData.accept(UsefulDirtModItems.STRENGTH_HELPER.get());
						tabData.accept(UsefulDirtModItems.HASTE_HELPER.get());
						tabData.accept(UsefulDirtModItems.SPEED_HELPER.get());
						tabData.accept(UsefulDirtModItems.UNUSEABLE_BAG.get());
						tabData.accept(UsefulDirtModItems.DIRT_BAG.get());
						tabData.accept(UsefulDirtModItems.UNUSEABLE_SACK.get());
						tabData.accept(UsefulDirtModItems.DIRT_SACK.get());
						tabData.accept(UsefulDirtModItems.DIRT_NOODLES.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned. The chain is exclusive, so each call adds items to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UsefulDirtModBlocks.USEFUL_DIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(UsefulDirtModBlocks.USEFUL_DIRT.get().asItem());
			tabData.accept(UsefulDirtModItems.DIRT_BAG.get());
			tabData.accept(UsefulDirtModItems.DIRT_SACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UsefulDirtModBlocks.USEFUL_DIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// INGREDIENTS lists the three helpers and all four bags and sacks, so the usable
			// containers appear both here and in FUNCTIONAL_BLOCKS.
			tabData.accept(UsefulDirtModBlocks.USEFUL_DIRT.get().asItem());
			tabData.accept(UsefulDirtModItems.STRENGTH_HELPER.get());
			tabData.accept(UsefulDirtModItems.HASTE_HELPER.get());
			tabData.accept(UsefulDirtModItems.SPEED_HELPER.get());
			tabData.accept(UsefulDirtModItems.UNUSEABLE_BAG.get());
			tabData.accept(UsefulDirtModItems.DIRT_BAG.get());
			tabData.accept(UsefulDirtModItems.UNUSEABLE_SACK.get());
			tabData.accept(UsefulDirtModItems.DIRT_SACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes into COMBAT with the armour, while the other four tools go to
			// TOOLS_AND_UTILITIES.
			tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_HELMET.get());
			tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(UsefulDirtModItems.USEFUL_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(UsefulDirtModItems.USEFUL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UsefulDirtModItems.USEFUL_PICKAXE.get());
			tabData.accept(UsefulDirtModItems.USEFUL_AXE.get());
			tabData.accept(UsefulDirtModItems.USEFUL_SHOVEL.get());
			tabData.accept(UsefulDirtModItems.USEFUL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the noodles go to FOOD_AND_DRINKS. A new edible item would need its own accept
			// line here to appear in that tab.
			tabData.accept(UsefulDirtModItems.DIRT_NOODLES.get());
		}
	}
}
