// Minecraft stand-in.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * No color value here, unlike Minecraft.
	 */
	public static final MaterialColor field_151674_s = new MaterialColor();
}
