/*
 * Defines one item, registered as azralsword, with custom combat, mining and crafting behavior.
 * ItemToolCustom holds the shared logic: extra main-hand attribute modifiers, a harvest-level
 * check, a fixed speed value for every block, and one point of wear on each hit or broken block.
 * initElements queues an anonymous subclass that adds a tooltip line and makes the item remain as
 * its own container item.
 */
package net.mcreator.azral.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.azral.AzralModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AzralModElements.ModElement.Tag
public class AzralswordItem extends AzralModElements.ModElement {
	@ObjectHolder("azral:azralsword")
	public static final Item item = null;
	public AzralswordItem(AzralModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This anonymous subclass is the only instance ever built, since the private
		// ItemToolCustom is constructed nowhere else.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh stack of this item rather than the input stack, so any wear the
				// input carried is not kept.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so MULTITOOL follows any tooltip text the parent
				// supplies.
				list.add(new StringTextComponent("MULTITOOL"));
			}
		}.setRegistryName("azralsword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra modifiers, and every other slot receives the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION: 7.6 for the first attribute and -1 for the second,
				// each tagged with a UUID field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7.6f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 1: level 0 or 1 gives true, and
			// level 2 or 3 gives false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value is returned for every block state, and the state argument is ignored.
			return 4F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits and block breaks both pass 1 with the same MAINHAND callback, and both report
			// true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
