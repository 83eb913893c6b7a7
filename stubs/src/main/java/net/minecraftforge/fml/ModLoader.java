// Stand-in for Forge's loader (not Forge): finds the @Mod classes on the class path, constructs
// each with its own bus, fires the registry events in the game's order and fills the
// @ObjectHolder fields after each, then fires the setup events. Loads once per run, as the game
// does.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Loads every mod on the class path; later calls find them loaded. */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				File file = modClass.getClasspathElementFile();
				ModContainer container = new ModContainer(modId, new ModFileInfo(new ModFile(file, scanData(scan, file))));
				// Two @Mod classes with the same id both load in this stub; Forge refuses
				// duplicate mod ids.
				ModList.get().mods.add(container);
				ModLoadingContext.get().setActiveContainer(container);
				try {
					container.mod = Class.forName(modClass.getName()).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
				} finally {
					ModLoadingContext.get().setActiveContainer(null);
				}
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			postToMods(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		// Each mod gets the setup events in turn on this thread; Forge runs mods' setup handlers
		// in parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		// As the server starts: the mods register their dimensions on the game's bus.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static ModFileScanData scanData(ScanResult scan, File file) {
		ModFileScanData data = new ModFileScanData();
		// Method annotations go unrecorded here, while Forge's scan data lists them too.
		for (ClassInfo info : scan.getAllClasses()) {
			if (!file.equals(info.getClasspathElementFile()))
				continue;
			Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				data.addAnnotation(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
						ElementType.TYPE, clazz, info.getName(), values(annotation)));
			for (FieldInfo field : info.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					data.addAnnotation(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							ElementType.FIELD, clazz, field.getName(), values(annotation)));
		}
		return data;
	}

	private static Map<String, Object> values(AnnotationInfo annotation) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return values;
	}

	private static void postToMods(Event event) {
		for (ModContainer container : ModList.get().getMods()) {
			ModLoadingContext.get().setActiveContainer(container);
			try {
				container.getEventBus().post(event);
			} finally {
				ModLoadingContext.get().setActiveContainer(null);
			}
		}
	}

	/** Sets each static final @ObjectHolder field whose type this registry holds, as Forge does. */
	private static void applyObjectHolders(IForgeRegistry<?> registry) {
		String holder = Type.getType(ObjectHolder.class).getDescriptor();
		for (ModContainer container : ModList.get().getMods()) {
			List<ModFileScanData.AnnotationData> fields = new ArrayList<>();
			// Only @ObjectHolder on fields is read, each naming its full object; Forge also fills
			// the public static final fields of a class marked @ObjectHolder, under that class's
			// namespace.
			for (ModFileScanData.AnnotationData data : container.getModFileInfo().getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getDescriptor().equals(holder))
					fields.add(data);
			for (ModFileScanData.AnnotationData data : fields) {
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null)
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to fill the object holder " + data.getMemberName(), e);
				}
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
