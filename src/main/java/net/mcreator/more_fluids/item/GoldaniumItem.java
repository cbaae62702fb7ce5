/*
 * Registers an edible item whose Food is built from two values of 10 and which stacks to 64. Every
 * stack shows the glint flag. The use action is DRINK, and a fixed 64 is returned for every stack
 * from the per-stack override.
 */
package net.mcreator.more_fluids.item;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class GoldaniumItem extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:goldanium")
	public static final Item item = null;
	public GoldaniumItem(MoreFluidsElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		// Each call of the supplier makes a new instance, and that instance sets its own registry
		// name in the constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(10)
			.func_221454_a(10f).func_221453_d()));
			// This must match the goldanium ObjectHolder key above, minus the namespace, for the
			// static field to be filled.
			setRegistryName("goldanium");
		}

		public int func_77626_a(ItemStack stack) {
			// Gives 64 for every stack, whatever its contents.
			return 64;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// DRINK sets only the use animation and sound; the Food built in the constructor still
			// supplies the eating values.
			return UseAction.DRINK;
		}

	}

}
