/*
 * Defines a stone-material ore block and its item, and generates that ore only inside the
 * dimension held by GoldenDiemnsionDimension.type. Block settings, drops and generation match
 * GoldenLapizOreBlock; only the registry name and the number passed to super differ. initElements
 * queues the block supplier before the BlockItem supplier, which dereferences the injected block
 * field, and init attaches a per-biome OreFeature that refuses every other dimension and replaces
 * only Blocks.field_150340_R.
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
public class Golden_Lapiz_Lazuli_OreBlock extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:golden_lapiz_lazuli_ore")
	public static final Block block = null;
	public Golden_Lapiz_Lazuli_OreBlock(MoreFluidsElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 3 or more; the builder's numeric arguments are
			// passed through unchanged.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("golden_lapiz_lazuli_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Exists only on the client, per @OnlyIn, and selects the cutout render layer.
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
			// The pick result is Blocks.field_150340_R, not this ore, so picking the block does
			// not give its own item.
			return new ItemStack(Blocks.field_150340_R, 1);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list is returned whenever it has entries; an empty one is
			// replaced by one stack holding ten Items.field_196128_bn.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 10));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// Each biome receives its own anonymous OreFeature instance, all with the same
			// dimension guard.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Generation outside that dimension returns false without placing blocks, so
					// attaching the feature to every biome stays limited to one dimension.
					if (dimensionType != GoldenDiemnsionDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("golden_lapiz_lazuli_ore", "golden_lapiz_lazuli_ore", blockAt -> {
				// The predicate lets the vein overwrite only Blocks.field_150340_R; 32 is the vein
				// size given to OreFeatureConfig.
				return blockAt.func_177230_c() == Blocks.field_150340_R;
			}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 0, 0, 256)));
		});
	}
}
