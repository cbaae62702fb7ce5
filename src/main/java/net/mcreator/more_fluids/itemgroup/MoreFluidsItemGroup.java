/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field. The
 * item classes read that field when their suppliers build properties, and it stays null until
 * initElements runs.
 */
package net.mcreator.more_fluids.itemgroup;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFluidsElements.ModElement.Tag
public class MoreFluidsItemGroup extends MoreFluidsElements.ModElement {
	public static ItemGroup tab;
	public MoreFluidsItemGroup(MoreFluidsElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// A new icon stack is created on every call. The tab shows a search bar and uses the
		// item_search.png background.
		tab = (new ItemGroup("tabmorefluids") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_204272_aO, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");

	}

}
