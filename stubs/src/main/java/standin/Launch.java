// Stand-in for Forge's loading of a mod (Forge 12.18 on Minecraft 1.10.2), not its code: see README.md.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part: constructs the mod, sets its @Mod.Instance field and calls its
 * @Mod.EventHandler methods with the pre-init, init and server-starting events of one side. Its
 * main (argument "server" or "client") then prints what the mod registered.
 */
public class Launch {
	public static final String MOD_CLASS = "mod.mcreator.MinecraftCoreMod";

	public static Object load(Side side) throws Exception {
		// Loads only this one named class, while Forge finds each mod by scanning for classes
		// marked @Mod.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Every marked field gets this mod object whatever the annotation's value, which in Forge
		// can name another mod whose instance is set instead.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only these three events are sent, back to back; Forge also sends construction, post-init
		// and other events, and sends server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** The texture that a renderer gives. */
	public static ResourceLocation texture(Render<?> render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(side);
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side + " side");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " (" + item.getValue().unlocalizedName + ", tab "
					+ item.getValue().tab.label + ")");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " id " + block.getValue().id);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.name + " (" + entity.entityClass.getName() + ") id " + entity.id
					+ ", mod object " + (entity.mod == mod ? "the mod instance" : String.valueOf(entity.mod))
					+ (entity.egg == null ? ", no egg"
							: String.format(", egg 0x%06x / 0x%06x", entity.egg[0], entity.egg[1])));
		for (ResourceLocation key : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(key).spawnList(type))
					System.out.println("spawn in " + key + " " + type + ": " + entry.entityClass.getSimpleName()
							+ " weight " + entry.itemWeight + ", groups " + entry.minGroupCount + " to "
							+ entry.maxGroupCount);
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < 9; cell++)
				grid.append(cell % 3 == 0 ? (cell == 0 ? "[" : "] [") : ", ")
						.append(recipe.grid[cell] == null ? "-" : recipe.grid[cell].name);
			System.out.println("recipe " + grid + "] -> " + recipe.output.stackSize + " " + recipe.output.item.name);
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<Class<? extends Entity>, Render<?>> render : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + render.getKey().getName() + ": "
					+ (render.getValue() instanceof RenderSnowball
							? "sprite of item " + ((RenderSnowball<?>) render.getValue()).item.name
							: "texture " + texture(render.getValue())));
		for (ItemModelMesher.Entry model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
			System.out.println("item model of " + model.item.name + " meta " + model.meta + ": " + model.model);
	}
}
