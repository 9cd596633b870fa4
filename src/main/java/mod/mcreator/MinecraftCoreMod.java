/*
 * Routes Forge's lifecycle calls to the mod's elements in one fixed order, fireKing first and
 * netherDungon last. Forge calls preInit, then load, and serverLoad when a server starts. The only
 * shared state is the static instance field, which preInit copies into each element's own static
 * field. Registering this object in load is what makes the furnace call getBurnTime and chunk
 * generation call generate. magmaIngot takes part in load only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads. It creates one object of each element, hands each the mod instance in
 * preInit, and passes the load events, world generation and the furnace's fuel question on to them.
 */
@Mod(modid = MinecraftCoreMod.MODID, version = MinecraftCoreMod.VERSION)
public class MinecraftCoreMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MinecraftCoreMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it built for MODID, and preInit reads it from here.
	 */
	@Mod.Instance(MODID)
	public static MinecraftCoreMod instance;

	mcreator_fireKing fireKing = new mcreator_fireKing();
	mcreator_ghost ghost = new mcreator_ghost();
	/**
	 * This element is only called from load; it has no fuel, generation, renderer, preInit or
	 * server-start step here.
	 */
	mcreator_magmaIngot magmaIngot = new mcreator_magmaIngot();
	mcreator_magmaStaff magmaStaff = new mcreator_magmaStaff();
	mcreator_tntStaff tntStaff = new mcreator_tntStaff();
	mcreator_royalBricks royalBricks = new mcreator_royalBricks();
	mcreator_netherDungon netherDungon = new mcreator_netherDungon();

	/**
	 * The first element that gives the stack a burn time answers; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: if fireKing answers 0 and ghost answers 300, the result is 300 and magmaStaff,
		// tntStaff, royalBricks and netherDungon are never asked. A stack that no element burns
		// falls through to 0.
		int burnTime = fireKing.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ghost.addFuel(fuel);
		if (burnTime == 0)
			burnTime = magmaStaff.addFuel(fuel);
		if (burnTime == 0)
			burnTime = tntStaff.addFuel(fuel);
		if (burnTime == 0)
			burnTime = royalBricks.addFuel(fuel);
		if (burnTime == 0)
			burnTime = netherDungon.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The elements take block coordinates: the chunk's corner, chunkX * 16 and chunkZ * 16. The
	 * Nether (dimension -1) gets their nether pass, the overworld (dimension 0) their surface pass.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) becomes block position (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			fireKing.generateNether(world, random, chunkX, chunkZ);
			ghost.generateNether(world, random, chunkX, chunkZ);
			magmaStaff.generateNether(world, random, chunkX, chunkZ);
			tntStaff.generateNether(world, random, chunkX, chunkZ);
			royalBricks.generateNether(world, random, chunkX, chunkZ);
			netherDungon.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate check rather than an else, so any dimension other than -1 and 0
		// matches neither and gets no generation.
		if (world.field_73011_w.getDimension() == 0) {
			fireKing.generateSurface(world, random, chunkX, chunkZ);
			ghost.generateSurface(world, random, chunkX, chunkZ);
			magmaStaff.generateSurface(world, random, chunkX, chunkZ);
			tntStaff.generateSurface(world, random, chunkX, chunkZ);
			royalBricks.generateSurface(world, random, chunkX, chunkZ);
			netherDungon.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is this generator's weight, 1, which Forge uses when ordering
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		fireKing.load(event);
		ghost.load(event);
		magmaIngot.load(event);
		magmaStaff.load(event);
		tntStaff.load(event);
		royalBricks.load(event);
		netherDungon.load(event);
		// Renderers are bound only on the client, so a server load leaves none bound. magmaIngot
		// is absent because it binds its own model inside its load.
		if (event.getSide() == Side.CLIENT) {
			fireKing.registerRenderers();
			ghost.registerRenderers();
			magmaStaff.registerRenderers();
			tntStaff.registerRenderers();
			royalBricks.registerRenderers();
			netherDungon.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fireKing.serverLoad(event);
		ghost.serverLoad(event);
		magmaStaff.serverLoad(event);
		tntStaff.serverLoad(event);
		royalBricks.serverLoad(event);
		netherDungon.serverLoad(event);
	}

	/**
	 * The elements register their entities with the instance they hold, so it is handed on first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All six assignments come before the first preInit call, so no element runs its preInit
		// with this field unset. magmaIngot has no such field.
		mcreator_fireKing.instance = MinecraftCoreMod.instance;
		mcreator_ghost.instance = MinecraftCoreMod.instance;
		mcreator_magmaStaff.instance = MinecraftCoreMod.instance;
		mcreator_tntStaff.instance = MinecraftCoreMod.instance;
		mcreator_royalBricks.instance = MinecraftCoreMod.instance;
		mcreator_netherDungon.instance = MinecraftCoreMod.instance;
		fireKing.preInit(event);
		ghost.preInit(event);
		magmaStaff.preInit(event);
		tntStaff.preInit(event);
		royalBricks.preInit(event);
		netherDungon.preInit(event);
	}
}
