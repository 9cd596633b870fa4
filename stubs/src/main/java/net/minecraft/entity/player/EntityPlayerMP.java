// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player sees. */
	public final Set<BossInfoServer> bossBars = new HashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
