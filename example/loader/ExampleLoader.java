/*
 * Finds every class under net/mcreator/lsdcraft on the classpath, constructs the @Mod class,
 * subscribes annotated classes to the mod or Forge bus, and posts one RegisterEvent per entry of
 * REGISTRIES. main builds on that: it posts the setup, attribute, renderer and dimension-effect
 * events, ticks a server, and prints registry sizes and tab contents. The static loaded flag makes
 * load do its work only once, so main and the tests can both call it.
 */
package loader;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's loader for the mod, as a client: loads it, posts the setup events, then runs a server for a few ticks.
public class ExampleLoader {
	// The registries in the order Forge fills them.
	static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = Stream.concat(Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS)
			.map(IForgeRegistry::getRegistryKey), Stream.of(Registries.f_279569_)).toList();
	/**
	 * Set before any work starts, so a load that throws part way is not run again.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// These come after load because the mod's handlers only join the bus inside it.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 100; tick++)
			server.tickServer();
		// A new RegisterEvent is made only to reach each key's registry. Each printed line is the
		// key's location and that registry's value count.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + new RegisterEvent(key).getForgeRegistry().getValues().size());
		for (CreativeModeTab tab : new RegisterEvent(Registries.f_279569_).<CreativeModeTab>getForgeRegistry().getValues()) {
			for (ItemStack stack : tab.m_260957_())
				System.out.println("tab item: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	// Constructs the @Mod class, subscribes each @Mod.EventBusSubscriber class to its bus, then fills the registries.
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ExampleLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Every resource root that holds the package is walked, so classes from more than one
		// output directory end up in one list.
		for (URL url : Collections.list(classLoader.getResources("net/mcreator/lsdcraft"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					// For example, block/SkladakBlock.class under the root becomes
					// block.SkladakBlock.class.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Cuts the six characters of .class. Passing false leaves each class
					// uninitialized until something uses it.
					classes.add(Class.forName("net.mcreator.lsdcraft." + name.substring(0, name.length() - 6), false, classLoader));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every @Mod class is built before any subscriber is registered. Each one needs a public
		// no-argument constructor.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// The class is registered, not an instance, so its static handlers are the ones bound. Any
		// bus other than MOD means the Forge bus.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Order matters here. CHINCZYK_POI's supplier reads PLASTIK, so blocks must be filled
		// before POI types.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
	}
}
