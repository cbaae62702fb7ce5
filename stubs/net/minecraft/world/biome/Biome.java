// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	// Runs the stage's features in the chunk at pos, each from its own seed.
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random random, BlockPos pos) {
		List<ConfiguredFeature<?>> stageFeatures = features.getOrDefault(stage, new ArrayList<>());
		for (int i = 0; i < stageFeatures.size(); i++) {
			// Seeds each feature with seed plus its index, not with Minecraft's feature seed,
			// which also mixes in the stage.
			random.setSeed(seed + i);
			stageFeatures.get(i).func_222734_a(world, generator, random, pos);
		}
	}

	public static <F extends IFeatureConfig, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig none) {
				return placement.func_215093_a(world, generator, random, pos, placementConfig, new ConfiguredFeature<>(feature, config));
			}
		}, IFeatureConfig.field_202429_e);
	}
}
