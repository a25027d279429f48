/*
 * Builds the mod's element list by reflection. It reads the scanned annotations of the orium_mod
 * file and constructs each class tagged ModElement.Tag through a constructor taking this
 * container. It then sorts the elements by sortid and calls initElements on each in that order.
 * Elements add their item suppliers to the shared items list, which OriumMod drains at
 * registration.
 */
package net.mcreator.orium_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OriumModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OriumModModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("orium_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanResult.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element is skipped.
					if (clazz.getSuperclass() == OriumModModElements.ModElement.class)
						elements.add((OriumModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, but the elements already built are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Ascending sortid, so the tab (1) initialises before zeynium_madeni (39) and lacivert_tas
		// (65).
		Collections.sort(elements);
		elements.forEach(OriumModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OriumModModElements elements;
		protected final int sortid;

		public ModElement(OriumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
