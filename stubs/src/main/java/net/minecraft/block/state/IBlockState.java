// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
