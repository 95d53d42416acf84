// Minecraft stand-in; air where no block is.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		// Each miss builds new air; Minecraft shares one.
		return blocks.getOrDefault(pos, new Block("air"));
	}
}
