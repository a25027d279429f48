// The README's start: it loads the mod into the stand-in game of stubs/ as Forge does, then plays the game's
// part once each: it lists the mod's items, holds each tool, wears each armor piece and breaks a block.
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.orium_mod.item.*;
import net.mcreator.orium_mod.itemgroup.OriumTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class OriumModExample {
	/**
	 * Loading must come first: the static block, helmet, body, legs and boots holders read below
	 * are null until ModLoader.loadMods fills them from the item registry.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Item[] tools = { UltramarineAxeItem.block, UltramarinePickaxeItem.block, ZeyniumBaltaItem.block, ZeyniumKazmaItem.block, ZeyniumKiliciItem.block };
		Item[] armor = { Zeynium_ZirhiArmorItem.helmet, Zeynium_ZirhiArmorItem.body, Zeynium_ZirhiArmorItem.legs,
				Zeynium_ZirhiArmorItem.boots, Zeynium_armorArmorItem.helmet, Zeynium_armorArmorItem.body, Zeynium_armorArmorItem.legs,
				Zeynium_armorArmorItem.boots };
		// Joins the arrays in order: 5 tools, 8 armor pieces, then the two materials. That gives
		// 15 entries, and the same array serves as the list of candidate repair stacks.
		Item[] items = Stream.of(tools, armor, new Item[] { LacivertTasItem.block, ZeyniumMadeniItem.block }).flatMap(Stream::of).toArray(Item[]::new);
		for (Item item : items) {
			// The tab check compares references, so it is true only when the item was built with
			// the very group that OriumTabItemGroup created.
			System.out.println(item.getRegistryName() + ": in the Orium tab " + (item.func_77640_w() == OriumTabItemGroup.tab) + ", glints "
					+ item.func_77636_d(new ItemStack(item, 1)));
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
						+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
			}
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				System.out.println("  " + slot + ": durability " + material.func_200896_a(slot) + ", defence " + material.func_200902_b(slot));
			}
			// Only tiered items and armor get a repair line; each of the 15 items is offered as
			// the repair stack, and the accepted ones are joined, leaving the line empty if none
			// is accepted.
			if (item instanceof TieredItem || item instanceof ArmorItem)
				System.out.println("  repaired by " + Stream.of(items).filter(repair -> item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)))
						.map(repair -> repair.getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
		World world = new World();
		for (Item tool : tools)
			for (boolean selected : new boolean[] { true, false }) {
				// A fresh player per call keeps effects from an earlier tool, or from the other
				// selected flag, out of this print.
				PlayerEntity player = new PlayerEntity();
				tool.func_77663_a(new ItemStack(tool, 1), world, player, selected ? 0 : 1, selected);
				printEffects("holds " + tool.getRegistryName() + (selected ? " selected" : " unselected"), player);
			}
		for (Item piece : armor) {
			PlayerEntity player = new PlayerEntity();
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
			printEffects("wears " + piece.getRegistryName(), player);
		}
		System.out.println("a block broken with " + UltramarineAxeItem.block.getRegistryName() + " returned "
				+ UltramarineAxeItem.block.func_179218_a(new ItemStack(UltramarineAxeItem.block, 1), world, new BlockState(), new BlockPos(0, 64, 0), new PlayerEntity()));
	}

	/**
	 * Lists each active effect as its registry name, amplifier and duration inside brackets, and
	 * prints [] for a player with none.
	 */
	private static void printEffects(String action, PlayerEntity player) {
		System.out.println("a new player " + action + ": effects " + player.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + " duration " + effect.func_76459_b())
				.collect(Collectors.joining(", ", "[", "]")));
	}
}
