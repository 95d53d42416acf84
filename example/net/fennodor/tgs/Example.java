/*
 * Runs TreeGrowingSimulator without a game: init, then three plants around a sneaking player, a
 * player tick, one press of key code 34 with a key input event, and a second tick. Init has to
 * come first, because EVENT_BUS.post and ClientRegistry.press only reach listeners and bindings
 * registered before them.
 */
package net.fennodor.tgs;

import net.minecraft.block.BlockPlant;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new TreeGrowingSimulator().init(new FMLInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		// The test expects the sapling and the grass to grow on the first tick and only the
		// sapling on the second; the far sapling at x 1 never grows.
		player.world.blocks.put(new BlockPos(-6, 0, 0), new BlockPlant("sapling"));
		player.world.blocks.put(new BlockPos(0, 0, 3), new BlockPlant("grass"));
		player.world.blocks.put(new BlockPos(1, 0, 0), new BlockPlant("far sapling"));
		player.field_70165_t = -2.5;
		player.sneaking = true;
		// Without this, field_71439_g stays null; this player prints chat text to stdout, where
		// the test reads it.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		// This only raises the press count on matching bindings; nothing reacts until the key
		// input event is posted.
		ClientRegistry.press(34);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
	}
}
