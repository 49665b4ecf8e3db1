// Stand-in for Forge's mod loading, the part both versions share: finds the mod on the class path,
// constructs its @Mod class and subscribes its mod-bus classes, as the game does at start.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModStarter {
	public final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final String modId;
	/**
	 * The binary names of the classes that sit beside META-INF/mods.toml, in its folder or jar.
	 */
	public final List<String> classNames = new ArrayList<>();

	public ModStarter() throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, found by a regular expression; Forge
			// parses the TOML and reads every [[mods]] entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		if (toml.openConnection() instanceof JarURLConnection jarConnection) {
			try (JarFile jar = new JarFile(new File(jarConnection.getJarFileURL().toURI()))) {
				jar.stream().forEach(entry -> addClass(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> addClass(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
	}

	private void addClass(String entry) {
		if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
			classNames.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
	}

	/**
	 * Makes the mod's id the active namespace, registers its @Mod.EventBusSubscriber(bus = MOD)
	 * classes on the mod bus and constructs its @Mod class of that id.
	 */
	public void construct() throws Exception {
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> mods = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered before the @Mod class is constructed, FORGE-bus ones are
			// skipped and side and modid go unchecked; Forge injects them after the constructor,
			// puts FORGE-bus classes on its main bus and filters by side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				mods.add(type);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
	}
}
