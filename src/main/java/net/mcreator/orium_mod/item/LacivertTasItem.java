/*
 * Element for the lacivert_tas item, a plain Item in the Orium tab; the loader writes the
 * registered item into block.
 */
package net.mcreator.orium_mod.item;

import net.mcreator.orium_mod.OriumModModElements;
import net.mcreator.orium_mod.itemgroup.OriumTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OriumModModElements.ModElement.Tag
public class LacivertTasItem extends OriumModModElements.ModElement {
	@ObjectHolder("orium_mod:lacivert_tas")
	public static final Item block = null;

	public LacivertTasItem(OriumModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The item is built only when OriumMod calls this supplier at registration, and by then
		// OriumTabItemGroup.tab has been set.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriumTabItemGroup.tab));
			setRegistryName("lacivert_tas");
		}
	}
}
