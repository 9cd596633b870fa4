/*
 * Exercises the fire king in a server-side "hell" world: its attributes, gear and AI task lists,
 * the boss bar for tracked players, smoke particles, ranged attack, death drops and sounds. king()
 * places an entity and adds it to a world. tasks() turns a task list into "priority ClassName
 * [TargetClass]" strings, so whole lists can be compared in their stored order. sound() fetches a
 * registered sound event by name and is reused by the other test classes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_fireKing.EntityfireKing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

class FireKingTest extends LoadedMod {
	static EntityfireKing king(World world, double x, double y, double z) {
		EntityfireKing king = new EntityfireKing(world);
		king.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(king);
		return king;
	}

	static List<String> tasks(EntityAITasks tasks) {
		// The class name is appended only when the task's second constructor argument is a Class.
		// Example: a priority-10 task built with EntityPlayer.class gives "10
		// EntityAINearestAttackableTarget EntityPlayer", while a swim task gives just "0
		// EntityAISwimming".
		return tasks.taskEntries.stream().map(e -> e.priority + " " + e.action.getClass().getSimpleName()
				+ (e.action.arguments.length > 1 && e.action.arguments[1] instanceof Class ? " " + ((Class<?>) e.action.arguments[1]).getSimpleName() : ""))
				.collect(Collectors.toList());
	}

	@Test
	void theFireKingIsABossWithItsStatsGearAndTasks() {
		EntityfireKing king = new EntityfireKing(world("hell", false));
		assertEquals(320, king.func_110138_aP());
		assertEquals(320, king.func_110143_aJ());
		// Base values are read, so any modifiers applied to the attribute do not affect these
		// checks.
		assertEquals(0.35, king.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(5, king.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertTrue(king.field_70178_ae);
		assertEquals(255, king.field_70728_aV);
		assertSame(Items.field_151059_bz, king.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		assertSame(Items.field_151048_u, king.equipment.get(EntityEquipmentSlot.OFFHAND).item);
		assertFalse(king.func_184222_aU());
		// The list is in insertion order, not priority order: the priority-1 ranged attack was
		// added last.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "10 EntityAIAttackMelee",
				"1 EntityAIAttackRanged"), tasks(king.field_70714_bg));
		// These are the fifth task's constructor arguments, compared as boxed Double, Integer and
		// Float, so the argument types must match as well as the values.
		assertArrayEquals(new Object[] { king, 1.25D, 20, 10.0F }, king.field_70714_bg.taskEntries.get(4).action.arguments);
		assertTrue(king.field_70714_bg.taskEntries.get(4).action instanceof EntityAIAttackRanged);
		List<String> targets = tasks(king.field_70715_bh);
		// The ten target entries come in pairs: a priority-10 nearest-target task for each of five
		// kinds, each followed by a priority-11 hurt-by task. Example: i = 2 checks index 4 for
		// EntityWither and index 5 for the hurt-by entry.
		assertEquals(10, targets.size());
		String[] kinds = { "EntityPlayer", "EntityDragon", "EntityWither", "EntityEnderCrystal", "EntityIronGolem" };
		for (int i = 0; i < kinds.length; i++) {
			assertEquals("10 EntityAINearestAttackableTarget " + kinds[i], targets.get(2 * i));
			assertEquals("11 EntityAIHurtByTarget", targets.get(2 * i + 1));
		}
	}

	@Test
	void trackedPlayersSeeTheBossBarFollowItsHealth() {
		World world = world("hell", false);
		EntityfireKing king = king(world, 2.5, 65, 3.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		king.func_184178_b(player);
		BossInfoServer bar = player.bossBars.iterator().next();
		// 160 of the 320 maximum must show as 0.5 on the bar once the world has ticked.
		king.health = 160;
		world.tick();
		assertEquals(0.5F, bar.percent);
		king.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void eachTickSpawnsFourSmokeParticlesInItsBlock() {
		World world = world("hell", false);
		king(world, 2.5, 65, 3.5);
		world.tick();
		// Four particles per tick, each inside the king's block: the king at (2.5, 65, 3.5) bounds
		// x to [2, 3), y to [65, 66) and z to [3, 4).
		assertEquals(4, world.particles.size());
		for (World.Effect particle : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, particle.type);
			assertTrue(particle.x >= 2 && particle.x < 3 && particle.y >= 65 && particle.y < 66 && particle.z >= 3 && particle.z < 4);
		}
	}

	@Test
	void itsRangedAttackShootsItsArrowAtTheTarget() {
		World world = world("hell", false);
		EntityfireKing king = king(world, 0.5, 64, 0.5);
		EntitySkeleton target = new EntitySkeleton(world);
		target.func_70012_b(0.5, 64, 10.5, 0, 0);
		// The target stands 10 blocks straight along +z, so the shot has no x motion. Its speed is
		// 1.6, so with motionZ above 1.5 the rest is the y component.
		king.func_82196_d(target, 1.0F);
		List<mcreator_fireKing.EntityArrowCustom> arrows = spawned(world, mcreator_fireKing.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		mcreator_fireKing.EntityArrowCustom arrow = arrows.get(0);
		assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-6);
		assertEquals(0, arrow.motionX, 1e-9);
		assertTrue(arrow.motionZ > 1.5);
	}

	@Test
	void itsDeathSpawnsMinionsAndLootOnTheServerOnly() {
		World world = world("hell", false);
		EntityfireKing king = king(world, 3.7, 64.2, 5.9);
		// The king dies at (3.7, 64.2, 5.9). Each minion appears at the floored position (3, 64,
		// 5).
		king.func_70645_a(new DamageSource("player"));
		for (Class<?> minion : new Class<?>[] { EntityBlaze.class, EntitySkeleton.class }) {
			assertEquals(1, spawned(world, minion).size());
			Entity spawn = (Entity) spawned(world, minion).get(0);
			assertArrayEquals(new double[] { 3, 64, 5 }, new double[] { spawn.field_70165_t, spawn.field_70163_u, spawn.field_70161_v });
		}
		List<EntityItem> items = spawned(world, EntityItem.class);
		// Loot is told apart by its height: one block above the floored y, at 65. Any item at
		// another height comes from a separate drop.
		List<EntityItem> loot = items.stream().filter(i -> i.field_70163_u == 65).collect(Collectors.toList());
		// The five loot stacks are one tnt staff and four royal bricks, each of size 1, with
		// pickup delay 10, at x 3 and z 5.
		assertEquals(5, loot.size());
		for (EntityItem drop : loot) {
			assertEquals(1, drop.stack.stackSize);
			assertEquals(10, drop.pickupDelay);
			assertArrayEquals(new double[] { 3, 5 }, new double[] { drop.field_70165_t, drop.field_70161_v });
		}
		assertEquals(1, loot.stream().filter(i -> i.stack.item == mcreator_tntStaff.block).count());
		assertEquals(4, loot.stream().filter(i -> i.stack.item == Item.func_150898_a(mcreator_royalBricks.block)).count());
		// Apart from the loot, exactly one item drops: Items.field_151153_ao.
		assertEquals(Arrays.asList(Items.field_151153_ao),
				items.stream().filter(i -> i.field_70163_u != 65).map(i -> i.stack.item).collect(Collectors.toList()));

		World client = world("hell", true);
		king(client, 3.7, 64.2, 5.9).func_70645_a(new DamageSource("player"));
		// On a remote world the death spawns nothing, so the king is the only entity left.
		assertEquals(1, client.loadedEntityList.size());
	}

	@Test
	void itsSoundsAreTheRegisteredBlazeSkeletonAndDragonEvents() {
		EntityfireKing king = new EntityfireKing(world("hell", false));
		// Compared by identity against the registry entries, so the entity must return the
		// registered instances themselves.
		assertSame(sound("entity.blaze.ambient"), king.func_184639_G());
		assertSame(sound("entity.skeleton.hurt"), king.func_184601_bQ());
		assertSame(sound("entity.enderdragon.death"), king.func_184615_bR());
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}
}
