package net.mcreator.youtubemodmaker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the mod's scan data, builds each one with
 * this holder, sorts them by sort id and lets each add its blocks, items, entities and biomes.
 */
public class YoutubeModmakerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Scans, builds, sorts and initializes in that order; initElements runs only after the whole
	 * list is sorted.
	 */
	public YoutubeModmakerModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("youtube_modmaker").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Scan data holds class names, not loaded classes, so the tag is matched by name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept; a class that extends another element class
					// is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan, but the elements found before it are still sorted and
			// initialized.
			e.printStackTrace();
		}
		// A stable sort: elements that share a sort id all stay, in the order they were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The live list is returned, so a caller's changes reach the holder.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final YoutubeModmakerModElements elements;
		protected final int sortid;

		public ModElement(YoutubeModmakerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Each hook does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: 1 sorts before 400, and equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
