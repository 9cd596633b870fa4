/*
 * Defines a stone-material brick block that acts as an altar trigger. Placing it requests an
 * update at its own position. Each update checks whether it is the centre of a plus-shaped altar:
 * bricks below and on both sides along x or z, with Blocks.field_150423_aK on top. On a match it
 * spawns a mcreator_fireKing.EntityfireKing there and clears all five blocks. Every update
 * requests the next one, so the check repeats while the block stands, and client init binds the
 * block's item model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_royalBricks {
	
	public int addFuel(net.minecraft.item.ItemStack fuel){	
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
}

	public void preInit(FMLPreInitializationEvent event) {
				
	}

	public void registerRenderers() {
			
	}

	/**
	 * On the client only, binds the inventory model "MinecraftCoreMod:RoyalBricks" to the item
	 * that Item.func_150898_a derives from block.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("MinecraftCoreMod:" + "RoyalBricks", "inventory"));
		}
		
	}

	/**
	 * A single static instance backs every placed brick, so these fields are shared by all
	 * positions, not stored per block.
	 */
	static class BlockRoyalBricks extends Block{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		/**
		 * Nothing in this class sets red, so it keeps its initial false unless changed from
		 * outside.
		 */
		boolean red = false;
		protected BlockRoyalBricks() {
			super(Material.field_151576_e);
			// Registers under "RoyalBricks" during construction, so the block is registered as
			// soon as the static field near the end of the class is built.
			GameRegistry.registerBlock(this, "RoyalBricks" );
			this.func_149672_a(SoundType.field_185851_d);
		}
		
		
		/**
		 * Starts the update loop by asking for an update at the placed position after
		 * func_149738_a ticks, which is 1.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
		
	
		
		/**
		 * Both power queries give 15 when red is true and 0 otherwise, whatever the position or
		 * side.
		 */
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Each update runs the x-axis check first, then the z-axis one. If bricks form a cross
		 * matching both axes, the x branch clears the blocks below and above before the z test
		 * runs. The z test then fails, so only one entity spawns per update.
		 */
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
				// altar along the x axis: bricks below and on both sides, trigger block on top
				if(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_royalBricks.block && world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == mcreator_royalBricks.block && world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == mcreator_royalBricks.block && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150423_aK)
{
	Entity sentity = new mcreator_fireKing.EntityfireKing(world);
// The entity spawns only when world.field_72995_K is false, at the brick's integer corner with a
// random yaw in 0..360. The five removals below still run on both sides.
if(!world.field_72995_K){
	sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
	world.func_72838_d(sentity);

}
// Clears the four altar blocks, then the brick itself last.
world.func_175698_g(new BlockPos(x, y - 1, z));
		world.func_175698_g(new BlockPos(x - 1, y, z));
		world.func_175698_g(new BlockPos(x + 1, y, z));
		world.func_175698_g(new BlockPos(x, y + 1, z));
		world.func_175698_g(new BlockPos(x, y, z));
}
// same altar along the z axis
if(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_royalBricks.block && world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == mcreator_royalBricks.block && world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == mcreator_royalBricks.block && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150423_aK)
{
	Entity sentity = new mcreator_fireKing.EntityfireKing(world);
if(!world.field_72995_K){
	sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
	world.func_72838_d(sentity);

}
world.func_175698_g(new BlockPos(x, y - 1, z));
		world.func_175698_g(new BlockPos(x, y, z - 1));
		world.func_175698_g(new BlockPos(x, y, z + 1));
		world.func_175698_g(new BlockPos(x, y + 1, z));
		world.func_175698_g(new BlockPos(x, y, z));

}
	 
		// Requests the next update every time, even after the altar was consumed, with the same
		// delay from func_149738_a.
		world.func_175684_a(pos, this, this.func_149738_a(world));
		}
		
		@Override
		public @SideOnly(Side.CLIENT) BlockRenderLayer func_180664_k() {
	        return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Returns the full 0..1 cube for every state and position.
			return new AxisAlignedBB(0,0,0,1,1,1);
		}

		

		/**
		 * Delay used by both update requests, so the altar is rechecked at the shortest interval
		 * of 1.
		 */
		public int func_149738_a(World par1World) {
			    return 1;
		}
		public int func_149745_a(Random par1Random)
	    {
	        // Returns 1 regardless of the random source.
	        return 1;
	    }
		
	}
	/**
	 * The field initializer builds, registers and configures the block. The setters chain because
	 * each returns the block, and the cast restores the subclass type.
	 */
	public static BlockRoyalBricks block = (BlockRoyalBricks) (new BlockRoyalBricks()).func_149711_c(8f).func_149752_b(15f).func_149715_a(0).func_149663_c("RoyalBricks").func_149713_g(8).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Runs after the field initializer above, in textual order, so block is already set when
		// pickaxe harvest level 3 is applied.
		block.setHarvestLevel("pickaxe", 3);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
