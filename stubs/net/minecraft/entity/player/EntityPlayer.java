// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * Plain fields, not the entity's flag data.
	 */
	public boolean sneaking, sprinting;
	public World world = new World();

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public World func_130014_f_() {
		return world;
	}
}
