/*
 * Holds the deferred block register for the useful_dirt namespace and its single entry.
 * USEFUL_DIRT is a lazy handle whose UsefulDirtBlock is only built once the register runs on the
 * mod bus.
 */
package net.mcreator.usefuldirt.init;

import net.mcreator.usefuldirt.block.UsefulDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulDirtModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useful_dirt");
	public static final DeferredBlock<Block> USEFUL_DIRT = REGISTRY.registerBlock("useful_dirt", UsefulDirtBlock::new, BlockBehaviour.Properties.of());
}
