// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;

/**
 * Unlike Forge, whose registries hold every vanilla and mod entry, these hold only the few entries
 * registered below.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	static {
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150340_R})
			BLOCKS.register(block);
		for (Item item : new Item[]{Items.field_196128_bn, Items.field_151044_h, Items.field_151010_B, Items.field_204272_aO})
			ITEMS.register(item);
		ITEMS.register(new BlockItem(Blocks.field_150340_R, new Item.Properties()).setRegistryName("minecraft:gold_block"));
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		BIOMES.register(new Biome().setRegistryName("minecraft:forest"));
		for (String sound : new String[]{"item.armor.equip_generic", "block.fire.ambient"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
