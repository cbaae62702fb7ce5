// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150340_R = new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F)).setRegistryName("minecraft:gold_block");
}
