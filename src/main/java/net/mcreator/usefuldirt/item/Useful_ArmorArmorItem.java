/*
 * Defines one armor material and four armor pieces built on it, and gives each piece a fixed
 * texture on the client. The abstract base has a private constructor, so only its nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it, and each one pins its slot. During mod bus
 * setup the client extension event links each registered piece to its texture: leggings use the
 * second layer and the rest use the first.
 */
package net.mcreator.usefuldirt.item;

import java.util.Map;

import net.mcreator.usefuldirt.init.UsefulDirtModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Useful_ArmorArmorItem extends ArmorItem {
	/**
	 * Base durability 150 is scaled per slot, so the helmet gets 11 × 150 = 1650 and the
	 * chestplate 16 × 150 = 2400. Defense is 20/60/50/20 from helmet to boots, with enchantability
	 * 90, toughness 3 and knockback resistance 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 3,
			1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_dirt:useful_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("useful_dirt:useful_armor_armor")));

	/**
	 * Runs on the mod bus through the class-level subscriber. Each .get() needs its item to be
	 * registered already, and each registration overrides only the armor texture, ignoring the
	 * layer and default passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("useful_dirt:textures/models/armor/useful_armor_layer_1.png");
			}
		}, UsefulDirtModItems.USEFUL_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("useful_dirt:textures/models/armor/useful_armor_layer_1.png");
			}
		}, UsefulDirtModItems.USEFUL_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone draw from layer 2, matching the usual split where leggings render
				// from the second armor texture sheet.
				return ResourceLocation.parse("useful_dirt:textures/models/armor/useful_armor_layer_2.png");
			}
		}, UsefulDirtModItems.USEFUL_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("useful_dirt:textures/models/armor/useful_armor_layer_1.png");
			}
		}, UsefulDirtModItems.USEFUL_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the slot can only be set through the four nested subclasses below.
	 */
	private Useful_ArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Useful_ArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Useful_ArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Useful_ArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Useful_ArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
