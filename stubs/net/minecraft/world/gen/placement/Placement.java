// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public abstract class Placement<DC> {
	// count_heightmap_32: below the surface plus 32
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
				BlockPos column = pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16));
				// Finds the surface as the highest non-air block, so flowers and grass count,
				// unlike Minecraft's motion-blocking heightmap.
				int surface = 256;
				while (surface > 0 && world.func_175623_d(column.func_177981_b(surface - 1)))
					surface--;
				return column.func_177981_b(random.nextInt(surface + 32));
			});
		}
	};
	// count_range
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	public <FC extends IFeatureConfig> boolean func_215093_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DC config, ConfiguredFeature<FC> feature) {
		return func_212848_a(world, generator, random, config, pos).map(at -> feature.func_222734_a(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}
}
