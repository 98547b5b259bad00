/*
 * Gathers the mod's content. The constructor first puts one sound in the shared map. It then scans
 * the mod file's annotation data for classes tagged with ModElement.Tag whose direct superclass is
 * ModElement, and builds each through a constructor taking this collection. Last it sorts them by
 * sortid and calls initElements on each. In initElements, elements add suppliers to the blocks,
 * items and entities lists, which the mod class turns into registered objects once registry events
 * arrive.
 */
package net.mcreator.bunchofshitmadebyliz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BunchOfShitMadeByLizModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared across instances. Each constructor call puts the same key again,
	 * replacing the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public BunchOfShitMadeByLizModElements() {
		sounds.put(new ResourceLocation("bunch_of_shit_made_by_liz:severe"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("bunch_of_shit_made_by_liz:severe")));
		try {
			// Any failure in the scan, such as a class that cannot be loaded or has no matching
			// constructor, is only printed. The loop stops there, but sorting and initElements
			// still run on the elements added so far.
			ModFileScanData modFileInfo = ModList.get().getModFileById("bunch_of_shit_made_by_liz").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends a subclass of
					// ModElement is skipped.
					if (clazz.getSuperclass() == BunchOfShitMadeByLizModElements.ModElement.class)
						elements.add((BunchOfShitMadeByLizModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes lower sortids initialise earlier, e.g. LmodsItemGroup (1) runs
		// before SpinelSwordItem (16).
		Collections.sort(elements);
		elements.forEach(BunchOfShitMadeByLizModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BunchOfShitMadeByLizModElements elements;
		protected final int sortid;
		public ModElement(BunchOfShitMadeByLizModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders ascending: 1 - 16 = -15 puts the item group ahead of the sword.
			return this.sortid - other.sortid;
		}
	}
}
