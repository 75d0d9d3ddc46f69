/*
 * Defines a plain block registered as azralblock plus its BlockItem, both queued as suppliers in
 * initElements. Forge fills the static block field from @ObjectHolder, and the item supplier reads
 * that field, so it must run after the block is registered. Breaking the block returns its
 * loot-table drops, or the block itself when there are none.
 */
package net.mcreator.azral.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.azral.AzralModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AzralModElements.ModElement.Tag
public class AzralblockBlock extends AzralModElements.ModElement {
	@ObjectHolder("azral:azralblock")
	public static final Block block = null;
	public AzralblockBlock(AzralModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.15f, 10f)
					.func_200951_a(0));
			setRegistryName("azralblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback gives one of this same block, so breaking it always yields at least one
			// stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
