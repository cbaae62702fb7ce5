// Stand-in for Minecraft's World: the states set in it, else its generator's default block below y 64 and air above.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final BlockState defaultBlock;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(MinecraftServer server, DimensionType type, boolean remote) {
		this.server = server;
		field_72995_K = remote;
		dimension = type.func_218270_a(this);
		defaultBlock = dimension.func_186060_c().func_201496_a_().func_205532_l();
	}

	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, pos.func_177956_o() < 64 ? defaultBlock : Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and always returns true, where Minecraft returns false outside build height or
	 * when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Dimension func_201675_m() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
}
