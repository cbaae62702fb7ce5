/*
 * Exercises the loaded mod through its public holders and the registries. ModLoader.load runs once
 * before all tests, and JUnit's default per-method lifecycle gives each test a fresh server and
 * overworld, so block changes do not leak between tests.
 */
package net.mcreator.more_fluids;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.more_fluids.block.*;
import net.mcreator.more_fluids.item.*;
import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.mcreator.more_fluids.world.dimension.GoldenDiemnsionDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MoreFluidsTest {
	final MinecraftServer server = new MinecraftServer();
	final World overworld = server.func_71218_a(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ItemStack stack(IItemProvider item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadRegistersEveryElementOnceAndFillsTheHolders() {
		int items = ForgeRegistries.ITEMS.getKeys().size();
		// Loading a second time must leave the item count unchanged, so registration is not
		// repeated.
		ModLoader.load();
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		// Each listed block's registered item must be a BlockItem pointing back at the very same
		// block held in the holder field.
		for (Block block : new Block[]{GoldenFlowerBlock.block, GoldenLapizOreBlock.block, Golden_Lapiz_Lazuli_OreBlock.block, Golden_Ore_of_CoalBlock.block})
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		for (Item item : new Item[]{BetterGoldenArmorItem.helmet, BetterGoldenArmorItem.body, BetterGoldenArmorItem.legs, BetterGoldenArmorItem.boots,
				BetterGoldenSowrdItem.item, GoldaniumItem.item, GoldenDiskItem.item})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	@Test
	void tabHoldsExactlyTheModsItems() {
		ItemGroup tab = MoreFluidsItemGroup.tab;
		assertSame(Items.field_204272_aO, tab.func_78016_d().func_77973_b());
		assertEquals("tabmorefluids", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// For every registered id, membership in the tab must equal having the more_fluids
		// namespace: vanilla items outside, mod items inside.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id.func_110624_b().equals("more_fluids"), ForgeRegistries.ITEMS.getValue(id).func_77640_w() == tab, id.toString());
	}

	@Test
	void blocksFallBackToTheirOwnDropAndOresPickAsGold() {
		// Each row is block, expected first drop item and count; the flower must drop its own item
		// once.
		Object[][] drops = {{GoldenFlowerBlock.block, GoldenFlowerBlock.block.func_199767_j(), 1}, {GoldenLapizOreBlock.block, Items.field_196128_bn, 10},
				{Golden_Lapiz_Lazuli_OreBlock.block, Items.field_196128_bn, 10}, {Golden_Ore_of_CoalBlock.block, Items.field_151044_h, 1}};
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			BlockState state = block.func_176223_P();
			ItemStack stack = block.func_220076_a(state, new LootContext.Builder()).get(0);
			assertSame(drop[1], stack.func_77973_b());
			assertEquals(drop[2], stack.func_190916_E());
			// The flower is skipped below: only the three ores must pick as the gold block's item,
			// need a level 3 pickaxe and share the gold block's map color.
			if (block == GoldenFlowerBlock.block)
				continue;
			assertSame(Blocks.field_150340_R.func_199767_j(), block.getPickBlock(state, null, null, null, null).func_77973_b());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertEquals(3, block.getHarvestLevel(state));
			assertSame(MaterialColor.field_151647_F, block.func_180659_g(state, null, null));
		}
	}

	@Test
	void armorFollowsTheSlotIndexAndRepairsWithGoldPowder() {
		Item[] pieces = {BetterGoldenArmorItem.boots, BetterGoldenArmorItem.legs, BetterGoldenArmorItem.body, BetterGoldenArmorItem.helmet};
		// Rows follow pieces, boots to helmet; max damage is the row's durability times 1024, so
		// 13 times 1024 gives 13312 for the boots.
		int[] durability = {13, 15, 16, 11}, protection = {12, 15, 16, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(durability[i] * 1024, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the legs use texture layer 2; the other three pieces use layer 1.
			assertEquals("more_fluids:textures/models/armor/better_golden_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(stack(piece), null, slot, null));
		}
		ArmorItem helmet = (ArmorItem) pieces[3];
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), helmet.func_200880_d().func_200899_b());
		assertTrue(helmet.func_82789_a(stack(helmet), stack(GoldPowderItem.item)));
		assertFalse(helmet.func_82789_a(stack(helmet), stack(GoldaniumItem.item)));
	}

	@Test
	void swordDealsThirteenRepairsWithGoldAndGlints() {
		SwordItem sword = (SwordItem) BetterGoldenSowrdItem.item;
		assertEquals(13f, sword.func_200894_d());
		assertEquals(2063, sword.func_77612_l());
		for (Item repair : new Item[]{GoldaniumItem.item, GoldenSowrdBNItem.item, Items.field_151010_B})
			assertTrue(sword.func_82789_a(stack(sword), stack(repair)));
		assertFalse(sword.func_82789_a(stack(sword), stack(Items.field_196128_bn)));
		assertTrue(sword.func_77636_d(stack(sword)));
	}

	@Test
	void goldaniumIsDrunkInSixtyFourTicksAndFeedsTen() {
		Item goldanium = GoldaniumItem.item;
		// Item's default use time for food is 32 ticks, so 64 means the item sets its own
		// duration, and its use action must be drinking rather than eating.
		assertEquals(64, goldanium.func_77626_a(stack(goldanium)));
		assertEquals(UseAction.DRINK, goldanium.func_77661_b(stack(goldanium)));
		assertEquals(10, goldanium.func_219967_s().func_221466_a());
		assertEquals(10f, goldanium.func_219967_s().func_221469_b());
		assertTrue(goldanium.func_77636_d(stack(goldanium)));
	}

	@Test
	void diskPlaysFireAndEndsItsTooltipLegendary() {
		MusicDiscItem disk = (MusicDiscItem) GoldenDiskItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), disk.func_185075_h());
		assertEquals(1, disk.func_77639_j());
		assertEquals(Rarity.RARE, disk.func_77613_e(stack(disk)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag are passed; the tooltip must hold the translation key first, then
		// the literal LEGENDERY.
		disk.func_77624_a(stack(disk), null, tooltip, null);
		assertEquals("item.more_fluids.goldendisk.desc", tooltip.get(0).getString());
		assertEquals("LEGENDERY", tooltip.get(1).getString());
	}

	// Builds a gold frame along X, inside 2 by 3 from (0, 70, 0), and uses the igniter on its bottom.
	ActionResultType ignite(boolean mayEdit, ItemStack igniter) {
		// Writes only the border cells, including the four corners at x -1 and 2, y 69 and 73,
		// which isFrame ignores anyway.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					overworld.func_180501_a(new BlockPos(i, 70 + j, 0), Blocks.field_150340_R.func_176223_P(), 2);
		PlayerEntity player = new PlayerEntity(overworld);
		// False denies editing, so the igniter's use must fail.
		player.field_71075_bZ.field_75099_e = mayEdit;
		// The click hits the top face of the frame block at (0,69,0), just below the interior's
		// corner (0,70,0).
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(0, 69, 0), Direction.UP));
	}

	@Test
	void igniterLightsThePortalInsideAGoldFrame() {
		ItemStack igniter = new ItemStack(GoldenDiemnsionItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(true, igniter));
		// One use must cost one point of durability out of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		// Exactly the six interior cells, x 0 to 1 and y 70 to 72, must turn to portal; the gold
		// ring must not.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				assertEquals(i >= 0 && i <= 1 && j >= 0 && j <= 2, overworld.func_180495_p(new BlockPos(i, 70 + j, 0)).func_177230_c() == GoldenDiemnsionDimension.portal);
	}

	@Test
	void igniterFailsWithoutDamageWhereThePlayerMayNotEdit() {
		ItemStack igniter = new ItemStack(GoldenDiemnsionItem.item, 1);
		// With editing denied the use must fail before any damage or block change.
		assertEquals(ActionResultType.FAIL, ignite(false, igniter));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(overworld.func_175623_d(new BlockPos(0, 70, 0)));
	}

	@Test
	void portalTakesAnEntityToTheGoldenDimensionAndBack() {
		Entity entity = new Entity(overworld);
		Block portal = GoldenDiemnsionDimension.portal;
		// The first touch sends the entity from the overworld to the golden dimension, where the
		// generator put gold block at (0,63,0); the second touch, made in that world, must bring
		// it back.
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 70, 0), entity);
		assertSame(GoldenDiemnsionDimension.type, entity.field_71093_bK);
		assertSame(Blocks.field_150340_R, entity.field_70170_p.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, new BlockPos(0, 70, 0), entity);
		assertSame(overworld, entity.field_70170_p);
	}

	int count(World world, Block block) {
		int found = 0;
		// Scans one 16 by 128 by 16 column from the origin; any ore found must lie below y 64,
		// while the flower may be at any height.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						assertTrue(y < 64 || block == GoldenFlowerBlock.block);
						found++;
					}
		return found;
	}

	@Test
	void flowerAndOresGenerateOnlyInTheGoldenDimension() {
		World golden = server.func_71218_a(GoldenDiemnsionDimension.type);
		// Runs every decoration stage of the plains biome at the origin in both worlds with a
		// fresh Random; the counts below then require each block in the golden world and none in
		// the overworld.
		for (World world : new World[]{golden, overworld})
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(stage, world.func_201675_m().func_186060_c(), world, 1, new Random(), new BlockPos(0, 0, 0));
		for (Block block : new Block[]{GoldenLapizOreBlock.block, Golden_Lapiz_Lazuli_OreBlock.block, Golden_Ore_of_CoalBlock.block, GoldenFlowerBlock.block}) {
			assertTrue(count(golden, block) > 0, block.getRegistryName().toString());
			assertEquals(0, count(overworld, block));
		}
	}
}
