// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	/**
	 * Ignores the count, which the game stores.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
