/*
 * Builds one shared IArmorMaterial and registers four ArmorItem suppliers from it, in the order
 * helmet, chestplate, leggings and boots. Each piece is constructed only when the registry calls
 * its supplier. Every piece resolves its texture path from the slot argument, choosing layer_2 for
 * LEGS and layer_1 otherwise. Each piece sends the wearing player under "entity" to its own
 * procedure on armor tick. Only the helmet runs the base onArmorTick first. After registration,
 * Forge injects the four static fields with the items registered under the matching names.
 */
package net.mcreator.orium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orium_mod.OriumModModElements;
import net.mcreator.orium_mod.itemgroup.OriumTabItemGroup;
import net.mcreator.orium_mod.procedures.OriumZirhiBodyTickEventProcedure;
import net.mcreator.orium_mod.procedures.OriumZirhiBootsTickEventProcedure;
import net.mcreator.orium_mod.procedures.OriumZirhiHelmetTickEventProcedure;
import net.mcreator.orium_mod.procedures.OriumZirhiLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OriumModModElements.ModElement.Tag
public class Zeynium_ZirhiArmorItem extends OriumModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name,
	 * so none of them can be read safely during initElements.
	 */
	@ObjectHolder("orium_mod:zeynium_zirhi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orium_mod:zeynium_zirhi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orium_mod:zeynium_zirhi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orium_mod:zeynium_zirhi_armor_boots")
	public static final Item boots = null;

	public Zeynium_ZirhiArmorItem(OriumModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four pieces below, so any value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then multiplied by 47. For example,
				// index 0 gives 13 * 47 = 611 and index 3 gives 11 * 47 = 517. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same per-slot lookup without scaling: index 2 gives 15 and index 0
				// gives 10, with the same 0..3 bound.
				return new int[] { 10, 12, 15, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so the
				// lookup targets a vanilla sound entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt per call, so it uses ZeyniumMadeniItem.block as it
				// stands at that time.
				return Ingredient.func_193369_a(new ItemStack(ZeyniumMadeniItem.block, 1));
			}

			// This method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeynium_zirhi_armor";
			}

			public float func_200901_e() {
				return 4.5F;
			}
		};
		// The lambda defers construction, so the shared material is captured now but the helmet is
		// built only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot argument, not on this item's own slot: LEGS yields
				// layer_2.png, and any other slot yields layer_1.png.
				return "orium_mod:textures/models/armor/zeynium_zirhi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the base armor tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OriumZirhiHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("zeynium_zirhi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This has the same slot-based choice as the helmet, so a chest slot yields
				// layer_1.
				return "orium_mod:textures/models/armor/zeynium_zirhi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No base onArmorTick call is made here, so only the procedure runs for the
				// chestplate.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OriumZirhiBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("zeynium_zirhi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because the slot passed in for leggings is normally LEGS, this piece resolves to
				// layer_2.
				return "orium_mod:textures/models/armor/zeynium_zirhi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Like the chestplate, the leggings skip the base onArmorTick and run only their
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OriumZirhiLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("zeynium_zirhi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots follow the same rule, so a FEET slot resolves to layer_1.
				return "orium_mod:textures/models/armor/zeynium_zirhi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots also skip the base onArmorTick and pass only the player to their
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OriumZirhiBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("zeynium_zirhi_armor_boots"));
	}
}
