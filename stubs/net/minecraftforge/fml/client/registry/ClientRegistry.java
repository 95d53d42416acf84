// Forge stand-in; press is the keyboard.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> bindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding binding) {
		bindings.add(binding);
	}

	/**
	 * Not in Forge; each matching binding counts one press.
	 */
	public static void press(int keyCode) {
		for (KeyBinding binding : bindings) {
			if (binding.keyCode == keyCode) binding.presses++;
		}
	}
}
