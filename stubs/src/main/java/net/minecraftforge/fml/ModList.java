// Stand-in for Forge (not Forge): the mods that the loader found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModContainer> getMods() {
		return Collections.unmodifiableList(mods);
	}

	public boolean isLoaded(String modId) {
		return getModContainerById(modId).isPresent();
	}

	public Optional<ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}

	public ModFileInfo getModFileById(String modId) {
		return getModContainerById(modId).map(ModContainer::getModFileInfo).orElse(null);
	}
}
