/*
 * Loads the mod once through ModLoader.load, which constructs it, registers blocks and items,
 * fills ObjectHolder fields and posts common setup, then checks the static registries this leaves
 * behind. Holders must be the registered objects and the ore and block must also have BlockItems.
 * The ore must drop one ingot and the block must drop itself. Every biome must hold one ore
 * feature that places only in the accepted block and dimension.
 */
package net.mcreator.azral;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.azral.block.AZRALOREBlock;
import net.mcreator.azral.block.AzralblockBlock;
import net.mcreator.azral.item.AZRALINGOTItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AzralModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(AzralModElements.class);
	}

	@Test
	public void loadRegistersBlocksAndItemsAndFillsHolders() {
		assertNotNull(AZRALOREBlock.block);
		assertNotNull(AzralblockBlock.block);
		assertNotNull(AZRALINGOTItem.item);
		assertSame(AZRALOREBlock.block, ForgeRegistries.BLOCKS.getValue("azral:azralore"));
		assertSame(AzralblockBlock.block, ForgeRegistries.BLOCKS.getValue("azral:azralblock"));
		assertSame(AZRALINGOTItem.item, ForgeRegistries.ITEMS.getValue("azral:azralingot"));
		// The ore and block names must also resolve to BlockItems that wrap these same blocks.
		assertSame(AZRALOREBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue("azral:azralore")).block);
		assertSame(AzralblockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue("azral:azralblock")).block);
	}

	@Test
	public void oreDropsOneIngot() {
		List<ItemStack> drops = AZRALOREBlock.block.func_220076_a(AZRALOREBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AZRALINGOTItem.item, drops.get(0).item);
	}

	@Test
	public void oreGeneratesOnlyInOverworldStoneOrGravel() {
		// Each of the two preset biomes, plains and desert, must hold exactly one feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.features.size());
		ConfiguredFeature ore = ForgeRegistries.BIOMES.getValue("minecraft:plains").features.get(0);
		assertSame(AZRALOREBlock.block.func_176223_P(), ore.config.state);
		// The feature must accept field_150348_b and field_150351_n in
		// DimensionType.field_223227_a_, reject AzralblockBlock.block there, and reject
		// field_150348_b in a new DimensionType, so both the block check and the dimension check
		// are covered.
		assertTrue(places(ore, DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertTrue(places(ore, DimensionType.field_223227_a_, Blocks.field_150351_n));
		assertFalse(places(ore, DimensionType.field_223227_a_, AzralblockBlock.block));
		assertFalse(places(ore, new DimensionType(), Blocks.field_150348_b));
	}

	@Test
	public void azralBlockDropsItself() {
		List<ItemStack> drops = AzralblockBlock.block.func_220076_a(AzralblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AzralblockBlock.block, drops.get(0).item);
	}

	/**
	 * World answers every position with the given block's state, and func_212245_a ignores the
	 * generator and random, so nulls and a blank BlockPos are enough.
	 */
	private static boolean places(ConfiguredFeature ore, DimensionType type, Block block) {
		return ore.feature.func_212245_a(new World(new Dimension(type), block.func_176223_P()), null, null, new BlockPos(), ore.config);
	}
}
