// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Unlike Minecraft, this block is its own state.
 */
public class Block implements IBlockState {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public Block func_177230_c() {
		return this;
	}

	public String func_149739_a() {
		return name;
	}
}
