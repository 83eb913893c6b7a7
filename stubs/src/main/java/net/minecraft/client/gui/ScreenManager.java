// Stand-in for Minecraft 1.15.2 (not the game): the screen factory registered for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type,
			ScreenManager.IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<ScreenManager.IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc,
			int windowId, ITextComponent title) {
		// This stub ignores mc, windowId and title, and logs nothing when no factory is
		// registered, where the game logs a warning.
		return Optional.ofNullable((ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
