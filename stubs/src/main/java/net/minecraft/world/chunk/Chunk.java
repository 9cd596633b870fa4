// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** 1 + the highest non-air y in the column at this local x and z, or 0 when it is empty. */
	public int func_177433_f(BlockPos local) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(chunkX * 16 + local.func_177958_n(), y,
					chunkZ * 16 + local.func_177952_p())).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
