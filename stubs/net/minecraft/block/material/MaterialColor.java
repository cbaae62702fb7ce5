// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

/**
 * No color value or index is kept here, unlike Minecraft's MaterialColor.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(), field_151665_m = new MaterialColor(),
			field_151668_h = new MaterialColor(), field_151669_i = new MaterialColor(), field_151647_F = new MaterialColor();
}
