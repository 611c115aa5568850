// Stand-in for the host: does NeoForge's part in starting a mod, and no more. It finds the mod by its
// META-INF/neoforge.mods.toml on the class path, constructs its @Mod class with a new mod event bus,
// registers its @EventBusSubscriber classes as the client does, fires the registry events and the client
// setup event, and then prints what was registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * The registries in the order their RegisterEvent fires.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Dist DIST = Dist.CLIENT;
	private static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + String.join(", ", load()));
		print();
	}

	/**
	 * Loads every mod on the class path, once; later calls return the same mod ids.
	 */
	public static synchronized List<String> load() throws Exception {
		if (!modIds.isEmpty())
			return modIds;
		// The game registers its own items before any mod's.
		MethodHandles.lookup().ensureInitialized(Items.class);
		// NeoForge gives each mod its own mod bus, but here every mod found shares this one.
		IEventBus modBus = BusBuilder.builder().build();
		// NeoForge's game bus is the global NeoForge.EVENT_BUS, but this one is local and nothing
		// posts to it.
		IEventBus gameBus = BusBuilder.builder().build();
		for (URL modsToml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			List<Class<?>> classes = scanClasses(modsToml);
			for (String modId : readModIds(modsToml)) {
				construct(modId, classes, modBus);
				modIds.add(modId);
			}
			// NeoForge finds these annotations in scan data without loading classes, but this
			// checks each class of the folder or jar, whichever of its mods the class belongs to.
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		// NeoForge fires FMLCommonSetupEvent first and dispatches setup to each mod, but here only
		// the client setup event is posted, once.
		modBus.post(new FMLClientSetupEvent());
		return modIds;
	}

	private static List<String> readModIds(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			TomlParseResult toml = Toml.parse(in);
			if (toml.hasErrors())
				throw new IllegalStateException(modsToml + ": " + toml.errors());
			TomlArray mods = toml.getArray("mods");
			List<String> ids = new ArrayList<>();
			for (int i = 0; mods != null && i < mods.size(); i++)
				ids.add(mods.getTable(i).getString("modId"));
			return ids;
		}
	}

	/**
	 * The classes of the folder or jar that holds the mods.toml, loaded without running them.
	 */
	private static List<Class<?>> scanClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		return classes;
	}

	private static void construct(String modId, List<Class<?>> classes, IEventBus modBus) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					// NeoForge also accepts constructors that take ModContainer or Dist, in any
					// order, but only a single IEventBus parameter is tried here.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
				}
				return;
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	private static void print() {
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		for (int place = 0; place < tabs.size(); place++) {
			CreativeModeTab tab = tabs.get(place);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<String> items = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.toList());
			System.out.println("tab " + (place + 1) + " " + tab.getDisplayName().getString() + " (" + items.size() + "): " + String.join(", ", items));
		}
	}
}
