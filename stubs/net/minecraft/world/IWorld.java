// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader, IWorldReader {
	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);
}
