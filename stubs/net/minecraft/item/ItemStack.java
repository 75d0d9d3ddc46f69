// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	/**
	 * Count is dropped and any object is accepted, unlike Minecraft.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
