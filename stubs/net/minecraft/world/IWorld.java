// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	boolean func_175623_d(BlockPos pos);
	Dimension func_201675_m();
}
