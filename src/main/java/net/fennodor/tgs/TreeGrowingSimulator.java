/*
 * Client-side Forge mod that makes growable blocks around a player grow each tick while a player
 * condition holds, with a key that toggles whether grass is included. The single instance is
 * registered on the event bus, so the key handler and the tick handler share the growGrass flag.
 * Key presses flip the flag and report the new state in chat. Player ticks read the flag and, on
 * the non-remote world only, apply growth across a cube around the player.
 */
package net.fennodor.tgs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = TreeGrowingSimulator.MODID, name = "Tree Growing Simulator 1.8.9", version = TreeGrowingSimulator.VERSION, acceptedMinecraftVersions = "[1.8.9]", clientSideOnly = true)
public class TreeGrowingSimulator {
    public static final String MODID = "tgs";
    public static final String VERSION = "1.2";

    /**
     * Starts true, so grass grows until the key is pressed once.
     */
    private boolean growGrass = true;
    private KeyBinding toggleGrassKey;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Without this registration neither @SubscribeEvent handler below receives events.
        MinecraftForge.EVENT_BUS.register(this);
        
        // Register a keybinding (G by default)
        toggleGrassKey = new KeyBinding("Toggle Grass Growth", 34, "TreeGrowingSimulator");
        ClientRegistry.registerKeyBinding(toggleGrassKey);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (toggleGrassKey.func_151468_f()) { // toggle key was pressed
            growGrass = !growGrass;
            // The player can be null when no world is loaded; the flag still flips in that case.
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            if (player != null) {
                String message = growGrass 
                    ? "TreeGrowingSimulator: Grass growth ENABLED" 
                    : "TreeGrowingSimulator: Grass growth DISABLED";
                player
                .func_145747_a(new ChatComponentText(message));
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
    	EntityPlayer player = event.player;
        World world = player.func_130014_f_();

        // Because of this return, the remote flag passed to the check at the growth call is always
        // false.
        if (world.field_72995_K) return; // only run server-side

        if (player.func_70093_af() || player.func_70051_ag()) {
            // Offsets run from -3 to 3, so 7 per axis and 343 positions each tick.
            int radius = 3;
            Random rand = world.field_73012_v;

            for (int x = -radius; x <= radius; x++) {
                for (int y = -radius; y <= radius; y++) {
                    for (int z = -radius; z <= radius; z++) {
                        // Flooring before the cast keeps negative coordinates correct: x = -0.5
                        // floors to -1, while a plain cast would give 0.
                        BlockPos pos = new BlockPos((int)Math.floor(player.field_70165_t + x),
                        							(int)Math.floor(player.field_70163_u + y),
                        							(int)Math.floor(player.field_70161_v + z));
                        IBlockState state = world.func_180495_p(pos);
                        Block block = state.func_177230_c();

                        if (block instanceof IGrowable) {
                        	// If toggle is off AND this looks like a grass block, skip
                            if (!growGrass && block.func_149739_a().contains("grass")) {
                                continue;
                            }
                        	
                            IGrowable growable = (IGrowable) block;
                            // Growth is applied only when this check passes, and it uses the
                            // world's shared random source.
                            if (growable.func_176473_a(world, pos, state, world.field_72995_K)) {
                                growable.func_176474_b(world, rand, pos, state);
                            }
                        }
                    }
                }
            }
        }
    }
}
