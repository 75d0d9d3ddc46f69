// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState state;
	public World(Dimension dimension, BlockState state) {
		this.dimension = dimension;
		this.state = state;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * Ignores pos, unlike Minecraft: one state everywhere.
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return state;
	}
}
