/*
 * Queues one plain item named azralingot at sortid 4 into the shared items list; once items are
 * registered, Forge fills the null item field from azral:azralingot.
 */
package net.mcreator.azral.item;

import net.mcreator.azral.AzralModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AzralModElements.ModElement.Tag
public class AZRALINGOTItem extends AzralModElements.ModElement {
	@ObjectHolder("azral:azralingot")
	public static final Item item = null;
	public AZRALINGOTItem(AzralModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("azralingot"));
	}
}
