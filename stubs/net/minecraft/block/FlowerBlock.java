// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	/**
	 * Drops effect and duration, which Minecraft keeps.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) { super(properties); }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.Plains; }
}
