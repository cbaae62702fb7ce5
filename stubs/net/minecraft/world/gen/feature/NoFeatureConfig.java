// Stand-in for Minecraft's NoFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) { return field_202429_e; }
}
