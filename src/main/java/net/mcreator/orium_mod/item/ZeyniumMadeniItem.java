/*
 * Element for the zeynium_madeni item, a plain Item in the Orium tab; the loader writes the
 * registered item into block, which the tab then shows as its icon.
 */
package net.mcreator.orium_mod.item;

import net.mcreator.orium_mod.OriumModModElements;
import net.mcreator.orium_mod.itemgroup.OriumTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OriumModModElements.ModElement.Tag
public class ZeyniumMadeniItem extends OriumModModElements.ModElement {
	/**
	 * Stays null until ModLoader.loadMods has run.
	 */
	@ObjectHolder("orium_mod:zeynium_madeni")
	public static final Item block = null;

	public ZeyniumMadeniItem(OriumModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriumTabItemGroup.tab));
			setRegistryName("zeynium_madeni");
		}
	}
}
