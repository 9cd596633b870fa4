/*
 * Checks the ghost in a server-side "hell" world: attributes, target tasks, sounds, particles and
 * death drop. Also checks that its natural spawn entry appears in the "hell" biome and in no
 * other.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_ghost.Entityghost;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class GhostTest extends LoadedMod {
	@Test
	void theGhostHasItsStatsTargetsSoundsAndDrop() {
		World world = world("hell", false);
		Entityghost ghost = new Entityghost(world);
		assertEquals(10, ghost.func_110138_aP());
		assertEquals(0.25, ghost.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(1, ghost.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals(5, ghost.field_70728_aV);
		assertTrue(ghost.field_70178_ae);
		// Keeps only target tasks whose three arguments carry a Class second, then sorts them by
		// priority. Villagers at 5 therefore come before players at 10, whatever order they were
		// added in.
		assertEquals(Arrays.asList("5 EntityVillager", "10 EntityPlayer"), ghost.field_70715_bh.taskEntries.stream()
				.filter(e -> e.action.arguments.length == 3 && e.action.arguments[1] instanceof Class)
				.sorted((a, b) -> a.priority - b.priority)
				.map(e -> e.priority + " " + ((Class<?>) e.action.arguments[1]).getSimpleName()).collect(Collectors.toList()));
		assertSame(FireKingTest.sound("entity.ghast.ambient"), ghost.func_184639_G());
		assertSame(FireKingTest.sound("entity.ghast.hurt"), ghost.func_184601_bQ());
		assertSame(FireKingTest.sound("entity.ghast.death"), ghost.func_184615_bR());

		ghost.func_70012_b(1.5, 70, 2.5, 0, 0);
		world.func_72838_d(ghost);
		world.tick();
		// Four SPELL particles per tick inside the ghost's block column: at (1.5, 70, 2.5), x must
		// be in [1, 2) and z in [2, 3). Height is not checked.
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p.type == EnumParticleTypes.SPELL && p.x >= 1 && p.x < 2 && p.z >= 2 && p.z < 3));
		ghost.func_70645_a(new DamageSource("player"));
		// The first EntityItem in the world is the drop, since nothing else has dropped by then.
		assertSame(Items.field_151034_e, spawned(world, EntityItem.class).get(0).stack.item);
	}

	@Test
	void theGhostSpawnsInTheNetherOnly() {
		for (ResourceLocation key : Biome.field_185377_q.getKeys()) {
			long ghosts = Biome.field_185377_q.func_82594_a(key).spawnList(EnumCreatureType.MONSTER).stream()
					.filter(e -> e.entityClass == Entityghost.class && e.itemWeight == 10 && e.minGroupCount == 1 && e.maxGroupCount == 4)
					.count();
			// Every registered biome is checked. "hell" must hold exactly one entry with weight 10
			// and groups of 1 to 4, and every other biome none. The key is used as the failure
			// message.
			assertEquals(key.path.equals("hell") ? 1 : 0, ghosts, key.toString());
		}
	}
}
