/*
 * Registers the mod's items in the useful_dirt namespace through one deferred item register, and
 * attaches item-handler capabilities to the two container items. Each static field is filled when
 * the class loads, either by register for plain items or by block for the block's item form. The
 * entries only resolve once REGISTRY has been attached to the mod event bus and registration has
 * run. The mod bus calls registerCapabilities during capability registration, and it reads
 * DIRT_BAG and DIRT_SACK, so it depends on item registration having finished.
 */
package net.mcreator.usefuldirt.init;

import java.util.function.Function;

import net.mcreator.usefuldirt.item.DirtBagItem;
import net.mcreator.usefuldirt.item.DirtNoodlesItem;
import net.mcreator.usefuldirt.item.DirtSackItem;
import net.mcreator.usefuldirt.item.HasteHelperItem;
import net.mcreator.usefuldirt.item.SpeedHelperItem;
import net.mcreator.usefuldirt.item.StrengthHelperItem;
import net.mcreator.usefuldirt.item.UnuseableBagItem;
import net.mcreator.usefuldirt.item.UnuseableSackItem;
import net.mcreator.usefuldirt.item.UsefulAxeItem;
import net.mcreator.usefuldirt.item.UsefulHoeItem;
import net.mcreator.usefuldirt.item.UsefulPickaxeItem;
import net.mcreator.usefuldirt.item.UsefulShovelItem;
import net.mcreator.usefuldirt.item.UsefulSwordItem;
import net.mcreator.usefuldirt.item.Useful_ArmorArmorItem;
import net.mcreator.usefuldirt.item.inventory.DirtBagInventoryCapability;
import net.mcreator.usefuldirt.item.inventory.DirtSackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UsefulDirtModItems {
	/**
	 * Every field below registers into this register, so it has to be declared first. Static
	 * fields initialise in textual order, and declaring it later would leave REGISTRY null when
	 * register first runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful_dirt");
	/**
	 * The item id is taken from the block's registry path, so the block item shares the block's
	 * name. Referencing UsefulDirtModBlocks here triggers that class's initialisation.
	 */
	public static final DeferredItem<Item> USEFUL_DIRT = block(UsefulDirtModBlocks.USEFUL_DIRT);
	public static final DeferredItem<Item> USEFUL_ARMOR_ARMOR_HELMET = register("useful_armor_armor_helmet", Useful_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> USEFUL_ARMOR_ARMOR_CHESTPLATE = register("useful_armor_armor_chestplate", Useful_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> USEFUL_ARMOR_ARMOR_LEGGINGS = register("useful_armor_armor_leggings", Useful_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> USEFUL_ARMOR_ARMOR_BOOTS = register("useful_armor_armor_boots", Useful_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> USEFUL_PICKAXE = register("useful_pickaxe", UsefulPickaxeItem::new);
	public static final DeferredItem<Item> USEFUL_AXE = register("useful_axe", UsefulAxeItem::new);
	public static final DeferredItem<Item> USEFUL_SWORD = register("useful_sword", UsefulSwordItem::new);
	public static final DeferredItem<Item> USEFUL_SHOVEL = register("useful_shovel", UsefulShovelItem::new);
	public static final DeferredItem<Item> USEFUL_HOE = register("useful_hoe", UsefulHoeItem::new);
	public static final DeferredItem<Item> STRENGTH_HELPER = register("strength_helper", StrengthHelperItem::new);
	public static final DeferredItem<Item> HASTE_HELPER = register("haste_helper", HasteHelperItem::new);
	public static final DeferredItem<Item> SPEED_HELPER = register("speed_helper", SpeedHelperItem::new);
	public static final DeferredItem<Item> UNUSEABLE_BAG = register("unuseable_bag", UnuseableBagItem::new);
	public static final DeferredItem<Item> DIRT_BAG = register("dirt_bag", DirtBagItem::new);
	public static final DeferredItem<Item> UNUSEABLE_SACK = register("unuseable_sack", UnuseableSackItem::new);
	public static final DeferredItem<Item> DIRT_SACK = register("dirt_sack", DirtSackItem::new);
	public static final DeferredItem<Item> DIRT_NOODLES = register("dirt_noodles", DirtNoodlesItem::new);

	/**
	 * Each item gets a fresh default Item.Properties, which the register hands to the constructor
	 * reference, such as UsefulPickaxeItem::new, when item registration fires rather than now.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the lambda, during item registration after blocks are
		// registered. Calling it here, at class load, would fail because the block holder is not
		// yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup builds a new handler around the queried stack, so no handler
		// instance is shared between stacks or lookups. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DirtBagInventoryCapability(itemStack), DIRT_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DirtSackInventoryCapability(itemStack), DIRT_SACK.get());
	}
}
