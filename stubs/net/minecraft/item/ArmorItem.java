// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Durability always overrides earlier values; Minecraft sets it only when unset.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() { return slot; }
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return damageReduceAmount; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
