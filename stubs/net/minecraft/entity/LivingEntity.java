// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }
	// The break animation is the client's, which this stand-in does not have.
	public void func_213334_d(Hand hand) { }
}
