// Minecraft stand-in: chat prints.
package net.minecraft.client.entity;

import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP {
	/**
	 * Prints the text to standard output, not the in-game chat.
	 */
	public void func_145747_a(ChatComponentText text) {
		System.out.println(text.text());
	}
}
