/*
 * A portal-placing item used on a block face. It targets the position next to the clicked face and
 * returns FAIL if the player may not edit there. It spawns the GoldenDiemnsionDimension portal
 * only when that spot is air, and in either success case it costs one durability point.
 */
package net.mcreator.more_fluids.item;

import net.mcreator.more_fluids.itemgroup.MoreFluidsItemGroup;
import net.mcreator.more_fluids.world.dimension.GoldenDiemnsionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GoldenDiemnsionItem extends Item {
	@ObjectHolder("more_fluids:goldendiemnsion")
	public static final Item item = null;
	public GoldenDiemnsionItem() {
		// Gives the item a maximum damage of 64, so it has 64 uses rather than a stack size.
		super(new Item.Properties().func_200916_a(MoreFluidsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check returns before any damage is applied, so a refused use does not wear the
		// item.
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		else {
			// A non-air target skips the portal but still falls through to the damage step and
			// SUCCESS.
			if (world.func_175623_d(blockpos))
				GoldenDiemnsionDimension.portal.portalSpawn(world, blockpos);
			// The callback runs only if this damage breaks the stack, and plays the break effect
			// for the hand recorded in the context.
			itemstack.func_222118_a(1, playerentity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}

}
