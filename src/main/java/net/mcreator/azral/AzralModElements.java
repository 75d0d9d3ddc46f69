/*
 * Builds the mod's element list, sorts it by sortid, then has each element queue block and item
 * suppliers into the shared blocks and items lists through initElements. The constructor also
 * subscribes three listeners on the mod event bus. The Block and Item registry events turn the
 * queued suppliers into objects and register them, and common setup is passed on to each element's
 * init. Suppliers must be queued before the registry events fire, so initElements runs inside the
 * constructor.
 */
package net.mcreator.azral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.azral.block.AZRALOREBlock;
import net.mcreator.azral.block.AzralblockBlock;
import net.mcreator.azral.item.AZRALINGOTItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azral")
public class AzralModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AzralModElements() {
		elements.add(new AZRALOREBlock(this));
		elements.add(new AzralblockBlock(this));
		elements.add(new AZRALINGOTItem(this));
		// The sort is stable, so suppliers queue in ascending sortid and ties keep the order they
		// were added in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::init);
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final AzralModElements elements;
		protected final int sortid;
		public ModElement(AzralModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, the ingot's 4 against 2 gives 2, so the ingot comes later.
			return sortid - other.sortid;
		}
	}
}
