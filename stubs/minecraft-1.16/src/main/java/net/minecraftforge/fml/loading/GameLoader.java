// Stand-in for Minecraft 1.16 and Forge: starts the mod as the game does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Loads the mod on the class path once: scans its classes, constructs it, fires the registry
	 * events, fills its object holders and prints each entry under the mod's namespace with its
	 * registry.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModStarter mod = new ModStarter();
		ModList.get().addModFile(mod.modId, new ModFileInfo(new ModFile(scan(mod))));
		mod.construct();
		// Only sounds and items are registered, in that order; Forge posts a Register event for
		// every registry, blocks first, so mod code that registers blocks or other kinds gets no
		// event here.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS);
		for (IForgeRegistry<?> registry : registries)
			mod.modBus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(mod, registries);
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(mod.modId))
					System.out.println(registry.getRegistryName() + " " + key);
	}

	/**
	 * Reads the class-level annotations of the mod's class files, without loading the classes.
	 */
	private static ModFileScanData scan(ModStarter mod) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		for (String name : mod.classNames) {
			Type classType = Type.getObjectType(name.replace('.', '/'));
			try (InputStream in = mod.loader.getResourceAsStream(classType.getInternalName() + ".class")) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/**
	 * Sets each static @ObjectHolder("ns:path") field to the entry of that name, final as it is,
	 * as Forge does.
	 */
	private static void fillObjectHolders(ModStarter mod, List<IForgeRegistry<?>> registries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : mod.classNames) {
			for (Field field : Class.forName(name, false, mod.loader).getDeclaredFields()) {
				// Only field-level holders are filled; Forge also fills the public static final
				// fields of a class marked @ObjectHolder.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// The class's own initializer would set the field back to null after the fill.
				Class.forName(name, true, mod.loader);
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
