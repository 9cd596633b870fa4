/*
 * Tests the nether dungeon generator. It tries seeds until generating chunk (0, 0) in a grounded
 * "hell" world spawns a blaze. It then checks the 6×6×6 brick box and its hollow room around that
 * blaze, and that the same seed builds nothing in "plains".
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class NetherDungonTest extends LoadedMod {
	/**
	 * Block ID 218. The first assertion below ties it to mcreator_royalBricks.block.
	 */
	static final Block BRICKS = Block.func_149729_e(218);

	/** A world of that biome whose chunk (0, 0) has ground up to y 63. */
	static World grounded(String biome) {
		World world = world(biome, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					place(world, x, y, z, Blocks.field_150335_W);
		return world;
	}

	static int bricksAround(World world) {
		int bricks = 0;
		for (int x = 0; x < 22; x++)
			for (int z = 0; z < 22; z++)
				for (int y = 0; y < 70; y++)
					bricks += blockAt(world, x, y, z) == BRICKS ? 1 : 0;
		return bricks;
	}

	@Test
	void aPassingRollBuildsTheBoxInTheNetherBiomeOnly() {
		assertSame(mcreator_royalBricks.block, BRICKS);
		World nether = grounded("hell");
		long seed = 0;
		// Stops at the first seed whose generation added any entity, or after 100000 tries. seed
		// ends one past the passing value, which is why seed - 1 is used later.
		for (; nether.loadedEntityList.isEmpty() && seed < 100000; seed++) {
			nether.seed = seed;
			GameRegistry.generateWorld(0, 0, nether, null, null);
		}
		assertEquals(1, spawned(nether, EntityBlaze.class).size(), "no roll passed");
		Entity blaze = nether.loadedEntityList.get(0);
		// The box's corner lies 4 back in x and z and 1 down from the blaze. Example: a blaze at
		// (7.5, 66, 9.5) gives corner (3, 65, 5), leaving the blaze at offset (4, 1, 4) inside the
		// room.
		int i = (int) blaze.field_70165_t - 4, j = (int) blaze.field_70163_u - 1, k = (int) blaze.field_70161_v - 4;
		for (int x = 0; x < 6; x++)
			for (int y = 0; y < 6; y++)
				for (int z = 0; z < 6; z++) {
					// Offsets 0 and 5 form the shell. Offsets 1 to 4 are air, except offset (2, 1,
					// 3), which holds block 52.
					boolean room = x > 0 && x < 5 && y > 0 && y < 5 && z > 0 && z < 5;
					Block expected = x == 2 && y == 1 && z == 3 ? Block.func_149729_e(52) : room ? Blocks.field_150350_a : BRICKS;
					assertSame(expected, blockAt(nether, i + x, j + y, k + z), x + "," + y + "," + z);
				}
		// 216 − 64 = 152 shell bricks. Counting over the 22×22×70 region from the origin shows the
		// earlier failed seeds placed none.
		assertEquals(6 * 6 * 6 - 4 * 4 * 4, bricksAround(nether), "the rolls that failed built nothing");

		World plains = grounded("plains");
		plains.seed = seed - 1;
		GameRegistry.generateWorld(0, 0, plains, null, null);
		assertTrue(plains.loadedEntityList.isEmpty());
		assertEquals(0, bricksAround(plains));
	}
}
