// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	/**
	 * size is dropped here, unlike Minecraft's config.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Object serialized) {
		return (OreFeatureConfig) serialized;
	}
	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String name, String nameForJson, Predicate<BlockState> predicate) {
			return predicate::test;
		}
	}
}
