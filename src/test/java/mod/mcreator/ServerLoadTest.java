/*
 * Checks what a server-side load registers and leaves out. It covers items, the bricks' block ID,
 * entities with their egg colours, biome spawn entries, the staff recipe, and the mod as world
 * generator and fuel handler. No renderers or item models may be bound. It also checks that the
 * furnace gets burn time 0 for every item the mod adds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ServerLoadTest extends LoadedMod {
	static EntityRegistry.EntityRegistration entity(String name) {
		// Returns the first registration with that name. get() throws if there is none.
		return EntityRegistry.registrations.stream().filter(e -> e.name.equals(name)).findFirst().get();
	}

	@Test
	void serverLoadRegistersTheModsContent() {
		assertSame(mod, MinecraftCoreMod.instance);
		// The keys must appear in exactly this order, and no other item names may be present.
		assertEquals(Arrays.asList("MagmaIngot", "MagmaStaff", "tntStaff"), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(218, GameRegistry.blocks.get("RoyalBricks").id);

		assertEquals(4, EntityRegistry.registrations.size());
		// Every entity must be registered against the loaded mod object.
		assertTrue(EntityRegistry.registrations.stream().allMatch(e -> e.mod == mod));
		assertArrayEquals(new int[] { 0xcccccc, 0x333333 }, entity("fireKing").egg);
		assertSame(mcreator_fireKing.EntityfireKing.class, entity("fireKing").entityClass);
		assertSame(mcreator_fireKing.EntityArrowCustom.class, entity("entityBulletfireKing").entityClass);
		assertArrayEquals(new int[] { 0xffffff, 0xffffff }, entity("ghost").egg);
		assertSame(mcreator_tntStaff.EntityArrowCustom.class, entity("entityBullettntStaff").entityClass);

		// In every biome the fire king is the first monster entry, with weight 0, which gives it
		// no share of the weighted pick.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry king = biome.spawnList(EnumCreatureType.MONSTER).get(0);
			assertSame(mcreator_fireKing.EntityfireKing.class, king.entityClass);
			assertEquals(0, king.itemWeight);
		}
		List<Biome.SpawnListEntry> hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
				.spawnList(EnumCreatureType.MONSTER);
		// In "hell" the ghost follows at index 1, with weight 10 and groups of 1 to 4.
		assertSame(mcreator_ghost.Entityghost.class, hell.get(1).entityClass);
		assertEquals(Arrays.asList(10, 1, 4), Arrays.asList(hell.get(1).itemWeight, hell.get(1).minGroupCount, hell.get(1).maxGroupCount));

		ShapedRecipes recipe = GameRegistry.recipes.get(0);
		Item ingot = mcreator_magmaIngot.block;
		// Read as three rows of three: ingot, empty, ingot; empty, ingot, empty; empty,
		// Items.field_151055_y, empty. The recipe yields one magma staff.
		assertArrayEquals(new Item[] { ingot, null, ingot, null, ingot, null, null, Items.field_151055_y, null }, recipe.grid);
		assertSame(mcreator_magmaStaff.block, recipe.output.item);
		assertEquals(1, recipe.output.stackSize);

		// The mod object is registered exactly once in each list.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// Both stay empty because load binds renderers and models only under Side.CLIENT.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	void theFurnaceGetsNoBurnTimeFromTheMod() {
		// Covers every registered item, plus the bricks and the recipe's other ingredient. All
		// must give 0, so every element in getBurnTime's chain answers 0 for them.
		List<ItemStack> stacks = GameRegistry.items.values().stream().map(ItemStack::new).collect(Collectors.toList());
		stacks.add(new ItemStack(mcreator_royalBricks.block));
		stacks.add(new ItemStack(Items.field_151055_y));
		for (ItemStack stack : stacks)
			assertEquals(0, GameRegistry.getFuelValue(stack));
	}
}
