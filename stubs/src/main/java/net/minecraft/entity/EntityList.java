// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntityList {
	/** Creates the vanilla entity of that name ("Blaze"), or null. */
	public static Entity func_75620_a(String name, World world) {
		return "Blaze".equals(name) ? new EntityBlaze(world) : null;
	}
}
