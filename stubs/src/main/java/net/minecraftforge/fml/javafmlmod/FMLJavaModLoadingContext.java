// Stand-in for Forge (not Forge): the loading mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		if (ModLoadingContext.get().getActiveContainer() == null)
			throw new IllegalStateException("No mod is loading");
		return ModLoadingContext.get().getActiveContainer().getEventBus();
	}
}
