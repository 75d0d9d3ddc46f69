// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Placement is ignored; Minecraft wraps this in a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}
}
