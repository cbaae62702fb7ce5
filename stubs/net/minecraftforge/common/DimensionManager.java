// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	/**
	 * Drops data and hasSkyLight, which Forge keeps.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory()));
	}
}
