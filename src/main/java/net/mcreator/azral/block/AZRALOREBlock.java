/*
 * Defines an ore block registered as azralore, with a BlockItem for it, and adds its generation to
 * every registered biome. initElements queues suppliers for the block and the item. Forge fills
 * the static block field through @ObjectHolder, and both the item supplier and init read that
 * field, so each depends on the block already being registered. During common setup, init attaches
 * an ore feature to each biome's underground-ores stage. That feature is limited to one dimension
 * type and replaces only two kinds of vanilla block.
 */
package net.mcreator.azral.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.azral.AzralModElements;
import net.mcreator.azral.item.AZRALINGOTItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AzralModElements.ModElement.Tag
public class AZRALOREBlock extends AzralModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as azral:azralore, so any read before
	 * then sees null.
	 */
	@ObjectHolder("azral:azralore")
	public static final Block block = null;
	public AZRALOREBlock(AzralModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when this supplier is called, not when it is queued, so the
		// item must be built after the block holder is filled or this throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0).func_200944_c());
			setRegistryName("azralore");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Red, green and blue multipliers for a beacon beam: blue stays at full strength while
			// red and green are cut to 0.4.
			return new float[]{0.4F, 0.4F, 1.0F};
		}
		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the parent's loot result take precedence, and the fallback applies only
			// when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one AZRALINGOTItem.item stack, not the ore block itself.
			return Collections.singletonList(new ItemStack(AZRALINGOTItem.item, 1));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is built and added separately for each biome present in the registry at
		// setup time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							// Compares the dimension type by identity, so any dimension other than
							// DimensionType.field_223227_a_ gets no ore.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("azralore", "azralore", blockAt -> (blockAt.func_177230_c() == Blocks.field_150351_n
									.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_150348_b
											.func_176223_P().func_177230_c())),
							block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 15, 15, 20))));
		}
	}
}
