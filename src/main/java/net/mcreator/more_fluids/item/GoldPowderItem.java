/*
 * Mod element with sortid 21 that queues one plain item, registered as goldpowder in the mod's
 * tab; Forge's ObjectHolder later injects the registered instance into the static item field.
 */
package net.mcreator.more_fluids.item;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class GoldPowderItem extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:goldpowder")
	public static final Item item = null;
	public GoldPowderItem(MoreFluidsElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)).setRegistryName("goldpowder"));
	}

}
