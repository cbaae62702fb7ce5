// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.gen;

public class ChunkGenerator {
	private final GenerationSettings settings;

	/**
	 * Minecraft's ChunkGenerator is abstract and also takes a world and biome provider; this one
	 * only keeps settings.
	 */
	public ChunkGenerator(GenerationSettings settings) { this.settings = settings; }
	public GenerationSettings func_201496_a_() { return settings; }
}
