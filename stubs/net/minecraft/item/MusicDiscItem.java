// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * Ignores comparatorValue, which Minecraft keeps as the disc's comparator signal.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() { return sound; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { tooltip.add(new StringTextComponent(func_77658_a() + ".desc")); }
}
