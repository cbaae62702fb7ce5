// Stand-in for Minecraft's Dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Dimension {
	private final DimensionType type;

	/**
	 * The world argument is dropped here, unlike Minecraft's Dimension, which keeps it.
	 */
	public Dimension(World world, DimensionType type) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
	public abstract ChunkGenerator func_186060_c();
}
