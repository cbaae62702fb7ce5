// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * A block with no item gives null here, where Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return properties.blocksMovement; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return !properties.blocksMovement; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { return properties.color; }
	// No loot tables are loaded here.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) { }
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) { return new ItemStack(this, 1); }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

	public static class Properties {
		private final MaterialColor color;
		private boolean blocksMovement = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(MaterialColor color) { this.color = color; }
		public static Properties func_200945_a(Material material) { return new Properties(material.func_151565_r()); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(color); }
		public Properties func_200942_a() { blocksMovement = false; return this; }
		// Not kept: nothing here reads them.
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
