/*
 * Finds element classes in the mod's annotation scan and constructs each one reflectively with
 * this object. It then sorts them by sortid and lets each add item suppliers to the shared items
 * list. The static sounds map is filled before any instance exists, and registerSounds later hands
 * those same SoundEvent objects to the sound registry.
 */
package net.mcreator.megalosadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, in sortid order, and gathers
 * what their initElements() add.
 */
public class MegalosAdventureModElements {
	/**
	 * Filled when the class first loads, so the discs can fetch their SoundEvent by key while
	 * their items are built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[]{"diggy_hole_sound", "escape_sound", "ff7_electric_chocobo_sound", "ff7_race_theme_sound",
				"halloween_sound", "thune_sound"})
			sounds.put(new ResourceLocation("megalos_adventure", sound), new SoundEvent(new ResourceLocation("megalos_adventure", sound)));
	}
	/**
	 * Holds suppliers, not items: the mod class calls get() on each only during the item registry
	 * event, in the order the elements added them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MegalosAdventureModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("megalos_adventure").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class needs a public constructor taking
					// MegalosAdventureModElements; otherwise the lookup throws a
					// ReflectiveOperationException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName(), true, getClass().getClassLoader());
					elements.add((ModElement) clazz.getConstructor(MegalosAdventureModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// One failing class stops the whole constructor, so initElements runs for no element
			// at all.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting before initElements fixes the order items land in the list: raw copper 33, raw
		// zinc 34, copper knife 35.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MegalosAdventureModElements elements;
		protected final int sortid;

		public ModElement(MegalosAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so tied elements keep
			// the order the scan gave them.
			return this.sortid - other.sortid;
		}
	}
}
