/*
 * Single-stack common item that differs from a plain item only in always showing the enchantment
 * glint.
 */
package net.mcreator.usefuldirt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UnuseableSackItem extends Item {
	public UnuseableSackItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	/**
	 * Client-only; because it returns true unconditionally, every stack glints whether or not it
	 * is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
