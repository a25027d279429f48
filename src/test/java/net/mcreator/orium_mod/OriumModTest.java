/*
 * JUnit tests that load the mod once through the stub ModLoader and then check item registration
 * in the Orium tab, repair materials, the effects of held tools and worn armor, armor slots and
 * material numbers, and whether armor textures are present on the classpath. The shared arrays are
 * filled only after loading, because the holders start null. Each check uses new players and
 * stacks, so no state passes between cases.
 */
package net.mcreator.orium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orium_mod.item.*;
import net.mcreator.orium_mod.itemgroup.OriumTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OriumModTest {
	private static Item[] tools, armor;

	@BeforeAll
	static void loadTheModAsForgeDoes() throws Exception {
		ModLoader.loadMods();
		// Order matters: the first two are the Ultramarine tools, which the repair test pairs with
		// lacivert_tas, and the effect test indexes this array by position.
		tools = new Item[] { UltramarineAxeItem.block, UltramarinePickaxeItem.block, ZeyniumBaltaItem.block, ZeyniumKazmaItem.block, ZeyniumKiliciItem.block };
		// Each set runs helmet, body, legs, boots, matching the per-slot arrays that the armor
		// test reads with i % 4.
		armor = new Item[] { Zeynium_ZirhiArmorItem.helmet, Zeynium_ZirhiArmorItem.body, Zeynium_ZirhiArmorItem.legs,
				Zeynium_ZirhiArmorItem.boots, Zeynium_armorArmorItem.helmet, Zeynium_armorArmorItem.body, Zeynium_armorArmorItem.legs,
				Zeynium_armorArmorItem.boots };
	}

	@Test
	void loadingRegistersEveryItemInTheTabWithItsHolderFilled() {
		Set<Item> holders = new HashSet<>(Arrays.asList(LacivertTasItem.block, ZeyniumMadeniItem.block));
		holders.addAll(Arrays.asList(tools));
		holders.addAll(Arrays.asList(armor));
		// 5 tools, 8 armor pieces and 2 materials give 15; fewer means a holder stayed null or two
		// holders share one item.
		assertEquals(15, holders.size());
		// Set equality also fails if any item was registered without a holder.
		assertEquals(holders, new HashSet<>(ForgeRegistries.ITEMS.getValues()));
		for (Item item : holders) {
			assertEquals("orium_mod", item.getRegistryName().func_110624_b());
			assertSame(OriumTabItemGroup.tab, item.func_77640_w());
		}
		assertSame(ZeyniumMadeniItem.block, OriumTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachToolAndArmorPieceRepairsWithItsMaterialOnly() {
		for (int i = 0; i < tools.length; i++)
			assertRepairsWithOnly(tools[i], i < 2 ? LacivertTasItem.block : ZeyniumMadeniItem.block);
		for (Item piece : armor)
			assertRepairsWithOnly(piece, ZeyniumMadeniItem.block);
	}

	/**
	 * Tries both materials: the item must accept exactly the given one and refuse the other.
	 */
	private static void assertRepairsWithOnly(Item item, Item material) {
		for (Item repair : new Item[] { LacivertTasItem.block, ZeyniumMadeniItem.block })
			assertEquals(repair == material, item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)));
	}

	@Test
	void heldToolGivesItsEffectOnlyWhenSelected() {
		// Parallel to tools: strength, haste, strength, haste, strength.
		Effect[] effects = { Effects.field_76420_g, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76422_e, Effects.field_76420_g };
		for (int i = 0; i < tools.length; i++) {
			PlayerEntity player = new PlayerEntity();
			// The unselected tick comes first on the same player, so the empty check proves it
			// added nothing before the selected tick.
			tools[i].func_77663_a(new ItemStack(tools[i], 1), new World(), player, 1, false);
			assertTrue(player.func_70651_bq().isEmpty());
			tools[i].func_77663_a(new ItemStack(tools[i], 1), new World(), player, 0, true);
			assertOnlyEffect(player, effects[i]);
		}
		assertTrue(ZeyniumKiliciItem.block.func_77636_d(new ItemStack(ZeyniumKiliciItem.block, 1)));
		assertTrue(UltramarineAxeItem.block.func_179218_a(new ItemStack(UltramarineAxeItem.block, 1), new World(), new BlockState(), new BlockPos(0, 64, 0),
				new PlayerEntity()));
	}

	private static void assertOnlyEffect(PlayerEntity player, Effect effect) {
		// One active effect means the tick added nothing else; amplifier 1 and 60 ticks are what
		// the procedures give.
		assertEquals(1, player.func_70651_bq().size());
		assertEquals(1, player.func_70660_b(effect).func_76458_c());
		assertEquals(60, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	void wornArmorGivesEachPieceItsEffectAndItsMaterialValuesForItsSlot() {
		Effect[] effects = { Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Slot factor times set multiplier: head 11, chest 16, legs 15, feet 13, with 47 for the
		// first set and 45 for the second, so the first helmet expects 11 * 47 = 517.
		int[] durability = { 11 * 47, 16 * 47, 15 * 47, 13 * 47, 11 * 45, 16 * 45, 15 * 45, 13 * 45 };
		int[] defence = { 10, 15, 12, 10, 6, 15, 18, 6 };
		for (int i = 0; i < armor.length; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			PlayerEntity player = new PlayerEntity();
			piece.onArmorTick(new ItemStack(piece, 1), new World(), player);
			// i % 4 maps both sets onto one slot list, so armor[5], the second body, expects CHEST
			// and resistance.
			assertOnlyEffect(player, effects[i % 4]);
			assertSame(slots[i % 4], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i % 4]));
			assertEquals(defence[i], piece.func_200880_d().func_200902_b(slots[i % 4]));
		}
	}

	@Test
	void armorTexturesAreValidLocationsOfShippedFiles() {
		for (Item piece : armor) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), new PlayerEntity(), slot, null);
			// Leggings use layer 2 and every other slot uses layer 1.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Parsing throws on characters outside ResourceLocation's allowed set, which fails the
			// test before the lookup.
			ResourceLocation location = new ResourceLocation(texture);
			// For example, orium_mod:a/b.png is looked up on the classpath as
			// /assets/orium_mod/a/b.png.
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
	}
}
