package net.mcreator.aj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class of this mod tagged with {@link ModElement.Tag}, found in the mod
 * file's scan data, constructed with this object and sorted by sort id. Elements add their blocks,
 * items and entity types to the lists here, which {@link AhjMod} hands to the registry events.
 */
public class AhjModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Index for the next network message, starting at 0.
	 */
	private int messageID = 0;

	public AhjModElements() {
		// The map key and the event's own location are the same "ahj:herograve", which becomes its
		// registry name.
		sounds.put(new ResourceLocation("ahj", "herograve"), new SoundEvent(new ResourceLocation("ahj", "herograve")));
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ahj").getFile().getScanResult().getAnnotations()) {
			// Only classes carrying this exact annotation type are elements; everything else in
			// the scan data is skipped.
			if (!annotation.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				// A tagged class that is not a ModElement is skipped without error. One that is
				// must have a public constructor taking AhjModElements; otherwise loading stops
				// with the IllegalStateException below.
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(AhjModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting is ascending by sortid, so KkkBlock (23) comes before SaltoreBlock (54).
		// Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so the block and item lists follow sort-id order.
		elements.forEach(ModElement::initElements);
	}

	/** Registers a kind of message on the mod's network channel, under the next free index. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Client and server must register message kinds in the same order, because each one's
		// index is simply the count of earlier calls.
		AhjMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base for every element. The defaults of initElements and init do nothing, so an element
	 * overrides only the steps it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AhjModElements elements;
		protected final int sortid;

		public ModElement(AhjModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 23 against 54 gives -31, which puts the
			// first one earlier.
			return sortid - other.sortid;
		}
	}
}
