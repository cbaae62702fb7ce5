/*
 * Registers one sword through a supplier. An anonymous tier fixes its numbers and its repair
 * ingredient, and a subclass reports the glint flag as true for every stack. The static item field
 * is injected by ObjectHolder after registration under bettergoldensowrd.
 */
package net.mcreator.more_fluids.item;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class BetterGoldenSowrdItem extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:bettergoldensowrd")
	public static final Item item = null;
	public BetterGoldenSowrdItem(MoreFluidsElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		// The 3 and -0.8f passed after the tier are the sword's own damage and speed modifiers.
		// SwordItem combines them with the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2063;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Any one of the three stacks counts as a match. All three item fields are read
				// when the ingredient is built, so their holders must be populated first.
				return Ingredient.func_193369_a(new ItemStack(GoldaniumItem.item, 1), new ItemStack(GoldenSowrdBNItem.item, 1), new ItemStack(Items.field_151010_B, 1));
			}

		}, 3, -0.8f, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("bettergoldensowrd"));
	}

}
