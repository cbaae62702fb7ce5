/*
 * Defines a stone-material ore block and its item, and scatters the ore during world generation
 * only in the dimension held by GoldenDiemnsionDimension.type. initElements queues a block
 * supplier and a BlockItem supplier that reads the @ObjectHolder-injected block field, so the item
 * must be built after block registration. init gives every registered biome its own anonymous
 * OreFeature that returns early outside that dimension and otherwise replaces only
 * Blocks.field_150340_R.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class GoldenLapizOreBlock extends MoreFluidsElements.ModElement {
	/**
	 * Final and null in source; Forge injects the registered block here, so anything reading it
	 * before block registration sees null.
	 */
	@ObjectHolder("more_fluids:goldenlapizore")
	public static final Block block = null;
	public GoldenLapizOreBlock(MoreFluidsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 3 or higher; the numeric arguments go to
			// the builder exactly as written.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("goldenlapizore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Present on the client only, per @OnlyIn, and puts the block in the cutout render
			// layer.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block yields Blocks.field_150340_R rather than the ore itself.
			return new ItemStack(Blocks.field_150340_R, 1);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops are non-empty they are returned unchanged; otherwise a
			// single stack of ten Items.field_196128_bn is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 10));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// A fresh anonymous OreFeature is built for each biome, each running the same
			// dimension check before delegating to OreFeature.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing, which is what keeps the ore out of other
					// dimensions even though every biome carries the feature.
					if (dimensionType != GoldenDiemnsionDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("goldenlapizore", "goldenlapizore", blockAt -> {
				// Only positions whose block is Blocks.field_150340_R are replaced; the third
				// OreFeatureConfig argument sets the vein size to 32.
				return blockAt.func_177230_c() == Blocks.field_150340_R;
			}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 0, 0, 256)));
		});
	}
}
