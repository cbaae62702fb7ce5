/*
 * Adds a dimension whose terrain is filled with gold blocks, together with its portal block and
 * igniter item. A mod-bus registry event registers the ModDimension, whose factory builds
 * CustomDimension; the Forge-bus RegisterDimensionsEvent then creates or finds the DimensionType
 * and stores it in the static type that the portal reads. The portal block fills a gold frame in
 * portalSpawn, and touching it on the server moves an entity between this dimension and the
 * overworld.
 */
package net.mcreator.more_fluids.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.more_fluids.MoreFluidsElements;
import net.mcreator.more_fluids.item.GoldenDiemnsionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreFluidsElements.ModElement.Tag
public class GoldenDiemnsionDimension extends MoreFluidsElements.ModElement {
	@ObjectHolder("more_fluids:goldendiemnsion")
	public static final ModDimension dimension = null;
	@ObjectHolder("more_fluids:goldendiemnsion_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public GoldenDiemnsionDimension(MoreFluidsElements instance) {
		super(instance, 19);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GoldenDiemnsionItem().setRegistryName("goldendiemnsion"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("goldendiemnsion"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation id = new ResourceLocation("more_fluids:goldendiemnsion");
		// Registers only when the lookup finds nothing, so a repeated event adds no duplicate; the
		// read afterwards sets type in both cases.
		if (DimensionType.func_193417_a(id) == null)
			DimensionManager.registerDimension(id, dimension, null, true);
		type = DimensionType.func_193417_a(id);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			GenerationSettings settings = new GenerationSettings();
			// The gold block becomes the fill block, so generated terrain is solid gold block.
			settings.func_214969_a(Blocks.field_150340_R.func_176223_P());
			return new ChunkGenerator(settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("goldendiemnsion_portal");
		}

		// Fills the air inside an upright gold frame (corners aside), along X or Z, that holds pos.
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Each walk is capped at 21 steps: first down to the lowest air above a floor,
				// then backwards against along to the last air cell, leaving corner at the
				// interior's lower near corner.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0, height = 0;
				// Width counts air along the bottom row and height up the first column; the test
				// frame, entered at (0,70,0), gives width 2 and height 3.
				while (width < 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (isFrame(world, corner, along, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177981_b(j), func_176223_P(), 2);
					// Returning here skips the south pass once the east one matches; flag 2 sends
					// the change to clients.
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			// Zero width or height means pos had no air gap, so there is no frame.
			if (width == 0 || height == 0)
				return false;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					// The ring one block outside the interior is checked; corners, where side and
					// end meet, may hold anything, border cells must be gold block and inner cells
					// air.
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					Block block = world.func_180495_p(corner.func_177967_a(along, i).func_177981_b(j)).func_177230_c();
					if (!(side && end) && block != (side || end ? Blocks.field_150340_R : Blocks.field_150350_a))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server side only; an entity already in this dimension goes to the overworld, one in
			// any other goes here, so type must already be set by the dimension event.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
