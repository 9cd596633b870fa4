/*
 * Tests royal bricks used as an altar. A T of four bricks with field_150423_aK on top summons one
 * fire king and turns all five blocks to air, along either x or z. Without the top block nothing
 * happens until it is placed. The block also gives no redstone power from any face.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RoyalBricksTest extends LoadedMod {
	static final Block BRICKS = mcreator_royalBricks.block;

	/** Bricks at (0,64,0) and (0,65,0) with one on each side along x (dx 1) or z (dz 1). */
	static World altar(int dx, int dz) {
		World world = world("plains", false);
		place(world, 0, 64, 0, BRICKS);
		// Example: dx 1 and dz 0 put the side bricks at (-1, 65, 0) and (1, 65, 0).
		place(world, -dx, 65, -dz, BRICKS);
		place(world, dx, 65, dz, BRICKS);
		place(world, 0, 65, 0, BRICKS);
		return world;
	}

	@Test
	void aPumpkinOnTheAltarSummonsTheFireKingAlongEitherAxis() {
		for (int[] axis : new int[][] { { 1, 0 }, { 0, 1 } }) {
			World world = altar(axis[0], axis[1]);
			place(world, 0, 66, 0, Blocks.field_150423_aK);
			world.tick();
			List<mcreator_fireKing.EntityfireKing> kings = spawned(world, mcreator_fireKing.EntityfireKing.class);
			assertEquals(1, kings.size());
			// The king appears at the centre brick's position, (0, 65, 0).
			assertArrayEquals(new double[] { 0, 65, 0 },
					new double[] { kings.get(0).field_70165_t, kings.get(0).field_70163_u, kings.get(0).field_70161_v });
			// All five altar positions, including the top block, must be air afterwards.
			for (int[] p : new int[][] { { 0, 64, 0 }, { -axis[0], 65, -axis[1] }, { axis[0], 65, axis[1] }, { 0, 65, 0 }, { 0, 66, 0 } })
				assertSame(Blocks.field_150350_a, blockAt(world, p[0], p[1], p[2]));
		}
	}

	@Test
	void withoutThePumpkinTheAltarWaitsAndKeepsChecking() {
		World world = altar(1, 0);
		// Three ticks without the top block leave the altar untouched. Placing the block later
		// still summons on the next tick, so the altar is checked again on later ticks.
		for (int i = 0; i < 3; i++)
			world.tick();
		assertTrue(world.loadedEntityList.isEmpty());
		assertSame(BRICKS, blockAt(world, 0, 65, 0));
		assertSame(BRICKS, blockAt(world, 0, 64, 0));

		place(world, 0, 66, 0, Blocks.field_150423_aK);
		world.tick();
		assertEquals(1, spawned(world, mcreator_fireKing.EntityfireKing.class).size());
	}

	@Test
	void bricksGiveNoRedstonePower() {
		World world = altar(1, 0);
		for (EnumFacing side : EnumFacing.values()) {
			// Both power queries must be 0 for all six faces.
			assertEquals(0, BRICKS.func_180656_a(BRICKS.func_176203_a(0), world, new BlockPos(0, 65, 0), side));
			assertEquals(0, BRICKS.func_176211_b(BRICKS.func_176203_a(0), world, new BlockPos(0, 65, 0), side));
		}
	}
}
