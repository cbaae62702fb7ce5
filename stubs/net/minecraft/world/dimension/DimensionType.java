// Stand-in for Minecraft's DimensionType; the overworld's terrain is the default generation settings' (stone).
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType((world, type) -> new Dimension(world, type) {
		public ChunkGenerator func_186060_c() { return new ChunkGenerator(new GenerationSettings()); }
	}));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Only a factory is kept, unlike Minecraft's DimensionType, which also takes an id, suffix,
	 * directory and sky-light flag.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
	public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }

	public static DimensionType func_212677_a(String key, DimensionType type) { REGISTRY.put(new ResourceLocation(key), type); return type; }
}
