// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Discards damage and speed, which the game uses for attack attributes.
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
