/*
 * Checks the two staffs' right-click behaviour. The magma staff puts an effect on its user. The
 * tnt staff spends one held field_150335_W to fire a critical, exploding shot. Creative mode or
 * enchantment field_185312_x keeps the stack, no held stack means no shot, and a client world
 * spawns nothing. player() stands a player at (0.5, 64, 0.5) with one stack in inventory slot 0.
 * fire() uses the tnt staff in the main hand.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class StaffsTest extends LoadedMod {
	static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.field_71071_by.mainInventory[0] = held;
		return player;
	}

	static ActionResult<ItemStack> fire(World world, EntityPlayerMP player, ItemStack staff) {
		return mcreator_tntStaff.block.func_77659_a(staff, world, player, EnumHand.MAIN_HAND);
	}

	static List<mcreator_tntStaff.EntityArrowCustom> shots(World world) {
		return spawned(world, mcreator_tntStaff.EntityArrowCustom.class);
	}

	@Test
	void theMagmaStaffGivesStrength() {
		World world = world("plains", false);
		EntityPlayerMP player = player(world, null);
		ItemStack staff = new ItemStack(mcreator_magmaStaff.block);
		ActionResult<ItemStack> result = mcreator_magmaStaff.block.func_77659_a(staff, world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.PASS, result.type);
		// The use returns PASS with the very same stack object, not a copy.
		assertSame(staff, result.result);
		PotionEffect strength = player.activePotions.get(MobEffects.field_76420_g);
		// The effect read back has amplifier 2 and lasts 255 ticks. The staff's field_77777_bU is
		// 1 and its tab is CreativeTabs.field_78037_j.
		assertEquals(2, strength.amplifier);
		assertEquals(255, strength.duration);
		assertEquals(1, mcreator_magmaStaff.block.field_77777_bU);
		assertSame(CreativeTabs.field_78037_j, mcreator_magmaStaff.block.tab);
	}

	@Test
	void theTntStaffFiresOneTntAsAnExplodingShot() {
		World world = world("plains", false);
		EntityPlayerMP player = player(world, new ItemStack(Blocks.field_150335_W));
		ItemStack staff = new ItemStack(mcreator_tntStaff.block);
		assertSame(EnumActionResult.SUCCESS, fire(world, player, staff).type);
		assertEquals(1, shots(world).size());
		mcreator_tntStaff.EntityArrowCustom shot = shots(world).get(0);
		// The shot starts at the player's x and z at eye height, from func_70047_e. With both
		// trailing placement arguments 0, it moves straight along +z at 2.
		assertArrayEquals(new double[] { 0.5, 64 + player.func_70047_e(), 0.5, 0, 0, 2 }, new double[] { shot.field_70165_t,
				shot.field_70163_u, shot.field_70161_v, shot.motionX, shot.motionY, shot.motionZ }, 1e-5);
		assertTrue(shot.isCritical);
		assertEquals(5.0, shot.damage);
		assertEquals(5, shot.knockbackStrength);
		// With neither creative mode nor the enchantment, the shot is not marked CREATIVE_ONLY.
		assertNotSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		// The held stack of one is used up, so slot 0 becomes null. The staff gains 1 damage.
		assertNull(player.field_71071_by.mainInventory[0]);
		assertEquals(1, staff.itemDamage);
		assertSame(FireKingTest.sound("entity.arrow.shoot"), world.sounds.get(0).type);

		// With nothing in the way, one tick leaves the shot alive and causes no explosion.
		world.tick();
		assertFalse(shot.isDead);
		assertTrue(world.explosions.isEmpty());
		// A block at (0, 65, 4) in the shot's path makes the next tick explode there with strength
		// 4 and kill the shot.
		place(world, 0, 65, 4, Blocks.field_150423_aK);
		world.tick();
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] { 0, 65, 4, 4 }, new double[] { world.explosions.get(0).x, world.explosions.get(0).y,
				world.explosions.get(0).z, world.explosions.get(0).strength });
		assertTrue(shot.isDead);
	}

	@Test
	void withoutTntNothingIsFiredOrTaken() {
		World world = world("plains", false);
		ItemStack apple = new ItemStack(Items.field_151034_e);
		EntityPlayerMP player = player(world, apple);
		// The use reports SUCCESS even when nothing is fired, so the result type cannot tell
		// whether a shot was made.
		assertSame(EnumActionResult.SUCCESS, fire(world, player, new ItemStack(mcreator_tntStaff.block)).type);
		assertTrue(shots(world).isEmpty());
		assertSame(apple, player.field_71071_by.mainInventory[0]);
		assertEquals(1, apple.stackSize);
	}

	@Test
	void creativeModeOrInfinityKeepsTheTnt() {
		for (boolean creative : new boolean[] { true, false }) {
			World world = world("plains", false);
			ItemStack tnt = new ItemStack(Blocks.field_150335_W);
			EntityPlayerMP player = player(world, tnt);
			ItemStack staff = new ItemStack(mcreator_tntStaff.block);
			player.field_71075_bZ.field_75098_d = creative;
			// The first pass is creative. The second is survival with the enchantment at level 1.
			// Both must keep the same stack at size 1 and mark the shot CREATIVE_ONLY.
			if (!creative)
				staff.enchantments.put(Enchantments.field_185312_x, 1);
			fire(world, player, staff);
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shots(world).get(0).field_70251_a);
			assertSame(tnt, player.field_71071_by.mainInventory[0]);
			assertEquals(1, tnt.stackSize);
		}
	}

	@Test
	void onAClientWorldNoShotIsSpawned() {
		World world = world("plains", true);
		fire(world, player(world, new ItemStack(Blocks.field_150335_W)), new ItemStack(mcreator_tntStaff.block));
		// On a remote world no shot is spawned.
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
