// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Blocks by id: the vanilla ones the mod names at their ids; vanilla holds 0-217 and 255. */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	static {
		register(0, "air", new Block(null));
		register(46, "tnt", new Block(null));
		register(52, "mob_spawner", new Block(null));
		register(86, "pumpkin", new Block(null));
	}

	public int id;
	public String name;
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is ignored in this stub, unlike Minecraft, where the block keeps it as its
	 * material.
	 */
	public Block(Material material) {
	}

	/** Gives the block its id (the first free one when id is -1), its name and its item. */
	public static Block register(int id, String name, Block block) {
		if (id < 0)
			for (id = 218; id == 255 || BY_ID.containsKey(id); id++);
		BY_ID.put(id, block);
		block.id = id;
		block.name = name;
		Item item = new Item();
		item.name = name;
		Item.BLOCK_ITEMS.put(block, item);
		return block;
	}

	public static Block func_149729_e(int id) {
		return BY_ID.get(id);
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/**
	 * These setters, down to func_149647_a, ignore their argument and only return this in this
	 * stub, unlike Minecraft, where each also stores its value on the block.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess access, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}
}
