/*
 * Mod entry point: the constructor builds the elements, then subscribes to the Item registry
 * event, where each queued supplier is called once and the resulting items are registered
 * together.
 */
package net.mcreator.orium_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orium_mod")
public class OriumMod {
	public OriumModModElements elements;

	public OriumMod() {
		elements = new OriumModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
