// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's bonemeal check method.
 */
public interface IGrowable {
	boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient);

	void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state);
}
