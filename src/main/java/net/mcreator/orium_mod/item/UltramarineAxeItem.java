/*
 * Defines an axe item and queues it in the mod's element registry as a supplier, so the item is
 * built only when that supplier is called. Its anonymous IItemTier returns fixed constants, and
 * its repair ingredient is one stack of LacivertTasItem.block. Two overrides first run the base
 * behaviour and then hand off to procedure classes: one on func_179218_a, and one on each
 * inventory tick while the stack is selected. Once registration has run, Forge fills the block
 * field with the item registered as orium_mod:ultramarine_axe.
 */
package net.mcreator.orium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orium_mod.OriumModModElements;
import net.mcreator.orium_mod.itemgroup.OriumTabItemGroup;
import net.mcreator.orium_mod.procedures.UltramarineAxeBlockDestroyedWithToolProcedure;
import net.mcreator.orium_mod.procedures.UltramarineAxeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OriumModModElements.ModElement.Tag
public class UltramarineAxeItem extends OriumModModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field, so code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("orium_mod:ultramarine_axe")
	public static final Item block = null;

	public UltramarineAxeItem(OriumModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing below runs until the registry calls the
		// supplier.
		elements.items.add(() -> (Item) (new AxeItem(new IItemTier() {
			
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so it reads LacivertTasItem.block as it
				// stands at call time, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(LacivertTasItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OriumTabItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The base result is stored first and returned unchanged after the procedure runs,
				// so the procedure cannot change what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				// The map stays empty, so the procedure receives none of the stack, world, block
				// state, position or entity passed in here.
				Map<String, Object> $_dependencies = new HashMap<>();
				UltramarineAxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for the selected stack, with a fresh dependency map
				// built on every such call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltramarineAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}).setRegistryName("ultramarine_axe"));
	}
}
