// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Discards damage and speed, unlike the game's sword.
		super(tier, builder);
	}
}
