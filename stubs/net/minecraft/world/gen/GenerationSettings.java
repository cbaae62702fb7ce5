// Stand-in for Minecraft's GenerationSettings.
package net.minecraft.world.gen;

import net.minecraft.block.*;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();

	public BlockState func_205532_l() { return defaultBlock; }
	public void func_214969_a(BlockState state) { defaultBlock = state; }
}
