/*
 * Builds the creative tab in initElements, which sortid 1 runs before higher-sorted elements; the
 * icon reads ZeyniumMadeniItem.block on every call, so it follows the filled holder.
 */
package net.mcreator.orium_mod.itemgroup;

import net.mcreator.orium_mod.OriumModModElements;
import net.mcreator.orium_mod.item.ZeyniumMadeniItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OriumModModElements.ModElement.Tag
public class OriumTabItemGroup extends OriumModModElements.ModElement {
	public OriumTabItemGroup(OriumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZeyniumMadeniItem.block, 1);
			}
		};
	}

	/**
	 * Null until initElements runs, so an item built earlier would get no group.
	 */
	public static ItemGroup tab;
}
