/*
 * Shovel item built from the same material values and attack modifiers as the other tools here.
 */
package net.mcreator.usefuldirt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UsefulShovelItem extends ShovelItem {
	/**
	 * Enchantability 140 is the last numeric argument; the zero before it adds no damage beyond
	 * the 39 modifier given to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_dirt:useful_shovel_repair_items")));

	public UsefulShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
