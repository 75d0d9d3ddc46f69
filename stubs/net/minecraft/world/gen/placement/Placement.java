// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();
	/**
	 * Returns itself here; Minecraft returns a configured placement.
	 */
	public Placement func_227446_a_(CountRangeConfig config) {
		return this;
	}
}
