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

	@Mod.Instance(MODID)
	public static MinecraftCoreMod instance;

	mcreator_fireKing mcreator_0 = new mcreator_fireKing();
	mcreator_ghost mcreator_1 = new mcreator_ghost();
	mcreator_magmaIngot mcreator_2 = new mcreator_magmaIngot();
	mcreator_magmaStaff mcreator_3 = new mcreator_magmaStaff();
	mcreator_tntStaff mcreator_4 = new mcreator_tntStaff();
	mcreator_royalBricks mcreator_5 = new mcreator_royalBricks();
	mcreator_netherDungon mcreator_6 = new mcreator_netherDungon();

	/**
	 * The first element that gives the stack a burn time answers; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	/**
	 * The elements take block coordinates: the chunk's corner, chunkX * 16 and chunkZ * 16. The
	 * Nether (dimension -1) gets their nether pass, the overworld (dimension 0) their surface pass.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	/**
	 * The elements register their entities with the instance they hold, so it is handed on first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_fireKing.instance = MinecraftCoreMod.instance;
		mcreator_ghost.instance = MinecraftCoreMod.instance;
		mcreator_magmaStaff.instance = MinecraftCoreMod.instance;
		mcreator_tntStaff.instance = MinecraftCoreMod.instance;
		mcreator_royalBricks.instance = MinecraftCoreMod.instance;
		mcreator_netherDungon.instance = MinecraftCoreMod.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}
}
