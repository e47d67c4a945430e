// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { }
	/**
	 * Gives null without a BlockItem. Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
