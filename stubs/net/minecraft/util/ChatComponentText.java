// Minecraft stand-in.
package net.minecraft.util;

public record ChatComponentText(String text) {
}
