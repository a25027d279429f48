/*
 * Defines a pickaxe item and queues it in the mod's element registry as a supplier, so it is built
 * only when that supplier runs. Its IItemTier returns fixed constants, and one stack of
 * ZeyniumMadeniItem.block serves as the repair ingredient. The single override runs the base
 * inventory tick. Then, while the stack is selected, it hands the holding entity under "entity" to
 * a procedure. Forge injects the item registered as orium_mod:zeynium_kazma into block after
 * registration.
 */
package net.mcreator.orium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orium_mod.OriumModModElements;
import net.mcreator.orium_mod.itemgroup.OriumTabItemGroup;
import net.mcreator.orium_mod.procedures.ZeyniumKazmaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OriumModModElements.ModElement.Tag
public class ZeyniumKazmaItem extends OriumModModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered item.
	 */
	@ObjectHolder("orium_mod:zeynium_kazma")
	public static final Item block = null;

	public ZeyniumKazmaItem(OriumModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new PickaxeItem(new IItemTier() {
			
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call from the current value of
				// ZeyniumMadeniItem.block.
				return Ingredient.func_193369_a(new ItemStack(ZeyniumMadeniItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OriumTabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Stacks in unselected slots never reach the procedure, and each selected tick
				// builds its own dependency map.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZeyniumKazmaToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}).setRegistryName("zeynium_kazma"));
	}
}
