// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Materials here keep only a map color, unlike Minecraft's, which also hold solid and liquid
 * flags.
 */
public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b);
	private final MaterialColor color;

	public Material(MaterialColor color) { this.color = color; }
	public MaterialColor func_151565_r() { return color; }
}
