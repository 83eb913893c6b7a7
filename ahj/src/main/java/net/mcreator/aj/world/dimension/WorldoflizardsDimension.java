/*
 * Adds a dimension named "worldoflizards" whose worlds are built by OverworldDimension's
 * constructor. Registration takes two steps on two buses. The mod bus delivers the ModDimension
 * registry event, which fills the dimension holder. The Forge bus later delivers
 * RegisterDimensionsEvent, which turns that ModDimension into the DimensionType kept in type.
 */
package net.mcreator.aj.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.aj.AhjModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class WorldoflizardsDimension extends AhjModElements.ModElement {
	@ObjectHolder("ahj:worldoflizards")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, and set again each time that event fires;
	 * anything that builds a world for this dimension has to run after it.
	 */
	public static DimensionType type = null;
	public WorldoflizardsDimension(AhjModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed because the two handlers listen for events posted on different
		// buses.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("worldoflizards"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("ahj:worldoflizards"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}
}
