/*
 * Entry point loaded for mod id "ahj". The constructor subscribes this object to the mod event bus
 * and builds the element set, whose constructors and initElements calls fill the block, item,
 * entity and sound collections. When Forge later fires the registry events, each supplier is
 * called to build a fresh object, which is then registered. Common setup calls each element's init
 * in sort-id order.
 */
package net.mcreator.aj;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game loads: it creates the mod's elements, hands their blocks, items, entity types
 * and sounds to the registry events, and runs each element's init on common setup.
 */
@Mod("ahj")
public class AhjMod {
	/**
	 * The channel is shared by every element's messages. Its protocol version is "1", and both the
	 * client and the server checks accept only exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ahj", "ahj"), () -> "1", "1"::equals,
			"1"::equals);
	public AhjModElements elements;

	public AhjMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		elements = new AhjModElements();
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(block -> block.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read their block's @ObjectHolder field, so this relies on block
		// registration having filled those fields before items are registered.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(entity -> entity.get()).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
