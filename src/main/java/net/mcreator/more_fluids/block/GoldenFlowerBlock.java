/*
 * Registers a flower block and its item, then places the flower during world generation only
 * inside the dimension held by GoldenDiemnsionDimension.type. initElements queues a supplier for
 * the block and one for a BlockItem that reads the injected static block field, so the item
 * supplier must run after block registration has filled that field. init builds a single
 * FlowersFeature that always yields this block's state, refuses to place outside that dimension,
 * and is attached to every registered biome.
 */
package net.mcreator.more_fluids.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.mcreator.more_fluids.world.dimension.GoldenDiemnsionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class GoldenFlowerBlock extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:goldenflower")
	public static final Block block = null;
	public GoldenFlowerBlock(MoreFluidsElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Dereferences block for both the item and its registry name, so this supplier throws a
		// NullPointerException if invoked before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Ignores the random source and position, so every flower this feature places is
				// this block.
				return block.func_176223_P();
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The feature is attached to every biome, so this reference comparison is the only
				// thing confining the flower to that dimension; anywhere else nothing is placed.
				if (dimensionType != GoldenDiemnsionDimension.type)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(30)));
		});
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151647_F).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("goldenflower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept when present; only an empty list falls back to one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's plant checks use this type to decide which ground can sustain the flower.
			return PlantType.Plains;
		}
	}
}
