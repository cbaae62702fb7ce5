/*
 * Registers a single music disc that plays the fire ambient sound. It stacks to one and has RARE
 * rarity. Its tooltip adds one fixed text line after whatever the parent class adds.
 */
package net.mcreator.more_fluids.item;

import java.util.List;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class GoldenDiskItem extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:goldendisk")
	public static final Item item = null;
	public GoldenDiskItem(MoreFluidsElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		// A new disc instance is built each time the supplier runs, and it names itself goldendisk
		// in its constructor.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator output level for this disc. The sound event is resolved from
			// the Forge registry once, when the constructor runs.
			super(0,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
					new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("goldendisk");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent is called first, so the fixed line always comes after the parent's lines.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is added as a literal string, so it is shown as written and not translated.
			list.add(new StringTextComponent("LEGENDERY"));
		}
	}

}
