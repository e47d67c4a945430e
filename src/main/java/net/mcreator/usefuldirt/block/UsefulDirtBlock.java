/*
 * Defines a block that forces gravel sounds, hardness 1 and blast resistance 10 onto the given
 * properties, and lets no light through.
 */
package net.mcreator.usefuldirt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UsefulDirtBlock extends Block {
	public UsefulDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so the block is fully opaque to light.
		return 15;
	}
}
