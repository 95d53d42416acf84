// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockPlant extends Block implements IGrowable {
	private int stage;

	public BlockPlant(String name) {
		super(name);
	}

	/**
	 * Stage lives in this object, not in Minecraft's block state.
	 */
	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) {
		return stage < 3;
	}

	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
		System.out.println(func_149739_a() + " grows to stage " + ++stage);
	}
}
