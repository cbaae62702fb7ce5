// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, t -> new World(this, t, false)); }
}
