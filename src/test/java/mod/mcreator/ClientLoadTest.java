/*
 * Checks what a client-side load produces: entity renderers, item-model bindings, and that every
 * asset file those bindings name can be found on the classpath. The mod is loaded once for the
 * class with Side.CLIENT. The bound-model list captured then is shared by every test. The second
 * test loads the server side on top of the same registries, so it relies on the entity
 * registrations the client load made.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

class ClientLoadTest {
	static List<ItemModelMesher.Entry> models;

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		Launch.load(Side.CLIENT);
		// This keeps a reference to the mesher's list, read after the client load has finished
		// binding.
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	void clientLoadBindsRenderersAndItemModels() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = RenderingRegistry.renderers;
		// There are four renderers: two for the mobs and two for the projectile classes, which
		// render as RenderSnowball with an item sprite.
		assertEquals(4, renderers.size());
		assertEquals("minecraft:fire_king.png", Launch.texture(renderers.get(mcreator_fireKing.EntityfireKing.class)).toString());
		assertEquals("minecraft:Ghost.png", Launch.texture(renderers.get(mcreator_ghost.Entityghost.class)).toString());
		// The fire king's shot is drawn with the same item that FireKingTest expects in the king's
		// main hand.
		assertSame(Items.field_151059_bz, ((RenderSnowball<?>) renderers.get(mcreator_fireKing.EntityArrowCustom.class)).item);
		// The renderer stores an Item, so the block is turned into its item through an ItemStack
		// before comparing.
		assertSame(new net.minecraft.item.ItemStack(Blocks.field_150335_W).item,
				((RenderSnowball<?>) renderers.get(mcreator_tntStaff.EntityArrowCustom.class)).item);

		List<String> bound = new ArrayList<>();
		for (ItemModelMesher.Entry model : models)
			bound.add(model.item.name + " " + model.model);
		// The order follows MinecraftCoreMod.load: magmaIngot, magmaStaff, tntStaff, royalBricks.
		// fireKing and ghost bind no item model. The domain shows in lowercase even though MODID
		// is mixed case.
		assertEquals(Arrays.asList("MagmaIngot minecraftcoremod:MagmaIngot#inventory", "MagmaStaff minecraftcoremod:MagmaStaff#inventory",
				"tntStaff minecraftcoremod:tntStaff#inventory", "RoyalBricks minecraftcoremod:RoyalBricks#inventory"), bound);
	}

	/** A client joining a server finds the server's entities under the IDs that it registered itself. */
	@Test
	void aServerLaunchRegistersEachEntityUnderTheClientsId() throws Exception {
		// Four distinct IDs means no two of the four client registrations share one.
		List<Integer> client = EntityRegistry.registrations.stream().map(e -> e.id).collect(Collectors.toList());
		assertEquals(4, client.stream().distinct().count());
		Launch.load(Side.SERVER);
		// The server load appends rather than replaces, so entries 4 to 7 are the server's and
		// must match the client's IDs in the same order.
		assertEquals(8, EntityRegistry.registrations.size());
		assertEquals(client, EntityRegistry.registrations.subList(4, 8).stream().map(e -> e.id).collect(Collectors.toList()));
	}

	static String resource(String path) throws Exception {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(in, "missing resource assets/" + path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The "\A" delimiter makes the whole stream one token. An empty file gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** A model resolves when it and every model and texture it names are there. */
	static void resolveModel(String path) throws Exception {
		// Matches quoted "minecraftcoremod:kind/name" references. A "block" kind is followed
		// recursively as another model. Any other kind is a texture, e.g. "items/x" is looked up
		// as "minecraftcoremod/textures/items/x.png".
		Matcher names = Pattern.compile("\"minecraftcoremod:(\\w+)/(\\w+)\"").matcher(resource(path));
		while (names.find())
			if (names.group(1).equals("block"))
				resolveModel("minecraftcoremod/models/block/" + names.group(2) + ".json");
			else
				resource("minecraftcoremod/textures/" + names.group(1) + "/" + names.group(2) + ".png");
	}

	@Test
	void everyBoundModelTextureAndBlockstateIsAResource() throws Exception {
		for (ItemModelMesher.Entry model : models)
			resolveModel(model.model.domain + "/models/item/" + model.model.path + ".json");
		// RenderSnowball draws an item sprite, so only the mob renderers have a texture file to
		// look up.
		for (Render<?> render : RenderingRegistry.renderers.values())
			if (!(render instanceof RenderSnowball))
				resource(Launch.texture(render).domain + "/" + Launch.texture(render).path);
		// The bricks also need a blockstate that names their block model, and that block model
		// must resolve in turn.
		assertTrue(resource("minecraftcoremod/blockstates/RoyalBricks.json").contains("\"minecraftcoremod:RoyalBricks\""));
		resolveModel("minecraftcoremod/models/block/RoyalBricks.json");
	}
}
