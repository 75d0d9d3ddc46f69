// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Unregistered blocks with null properties here, unlike Minecraft's.
	 */
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150351_n = new Block(null);
}
