// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/**
	 * Moves this instance; Minecraft returns a new copy.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination);
		field_71093_bK = destination;
		return this;
	}
}
