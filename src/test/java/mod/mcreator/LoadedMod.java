/*
 * Gives the server-side test classes their shared helpers: building a world for a named biome,
 * setting and reading blocks, and collecting spawned entities by type.
 */
package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** Loads the mod on the server side as the example does (each test class runs in a JVM of its own). */
abstract class LoadedMod {
	/**
	 * Holds what Launch.load returned. ServerLoadTest checks that it is the same object as
	 * MinecraftCoreMod.instance.
	 */
	static Object mod;

	@BeforeAll
	static void loadMod() throws Exception {
		mod = Launch.load(Side.SERVER);
	}

	static World world(String biome, boolean remote) {
		// The biome is looked up by registry name, e.g. "hell". remote true gives a client-side
		// world, where the tests expect server-only effects such as spawning to be skipped.
		return new World(remote, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), 0, 0L);
	}

	static void place(World world, int x, int y, int z, Block block) {
		// Places the state that func_176203_a(0) returns, with flag 3.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(0), 3);
	}

	static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		// Keeps world list order, so index 0 is the earliest added entity of that type.
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
