/*
 * Mod element with sortid 27 whose supplier builds a plain item named goldensowrdbn in the mod's
 * tab; Forge's ObjectHolder fills the static field after item registration.
 */
package net.mcreator.more_fluids.item;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class GoldenSowrdBNItem extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:goldensowrdbn")
	public static final Item item = null;
	public GoldenSowrdBNItem(MoreFluidsElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)).setRegistryName("goldensowrdbn"));
	}

}
