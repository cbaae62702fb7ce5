// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
	public static final Item field_151010_B = new Item(new Item.Properties().func_200918_c(32)).setRegistryName("minecraft:golden_sword");
	public static final Item field_204272_aO = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:tropical_fish_bucket");
}
