/*
 * Registers a four-piece armor set that shares one armor material. initElements adds one supplier
 * per piece to the element list. The four static fields are filled by Forge ObjectHolder injection
 * from the matching more_fluids names, so they stay null until those items are registered. Every
 * piece gives the same texture path and picks layer 2 only when the slot passed in is LEGS.
 */
package net.mcreator.more_fluids.item;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class BetterGoldenArmorItem extends MoreFluidsElements.ModElement {

	/**
	 * Each holder key must equal a setRegistryName value below, prefixed with more_fluids, or its
	 * field stays null.
	 */
	@ObjectHolder("more_fluids:bettergoldenarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_fluids:bettergoldenarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_fluids:bettergoldenarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_fluids:bettergoldenarmorboots")
	public static final Item boots = null;
	public BetterGoldenArmorItem(MoreFluidsElements instance) {
		super(instance, 28);

	}
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armorMaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's index and scales the result by 1024.
				// For example, index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same table indexing as above but without scaling, so index 1 gives 15
				// and index 3 gives 12.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 32;

			}

			public SoundEvent func_200899_b() {

				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));

			}

			public Ingredient func_200898_c() {

				// GoldPowderItem.item is read when this method runs, so that holder must already
				// be injected by then.
				return Ingredient.func_193369_a(new ItemStack(GoldPowderItem.item, 1));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				// Only present on the client, and returns the material's fixed name string.
				return "bettergoldenarmor";

			}

			public float func_200901_e() {

				return 3F;

			}

		};

		// The supplier delays building the item until the element list is consumed, so
		// MoreFluidsItemGroup.tab is read at that point and must be set by then.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot argument decides the layer, not the piece's own slot: LEGS gives
				// layer_2.png and every other slot gives layer_1.png.
				return "more_fluids:textures/models/armor/better_golden_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";

			}

		}.setRegistryName("bettergoldenarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "more_fluids:textures/models/armor/better_golden_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";

			}

		}.setRegistryName("bettergoldenarmorbody"));

		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "more_fluids:textures/models/armor/better_golden_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";

			}

		}.setRegistryName("bettergoldenarmorlegs"));

		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "more_fluids:textures/models/armor/better_golden_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";

			}

		}.setRegistryName("bettergoldenarmorboots"));

	}

	

}
