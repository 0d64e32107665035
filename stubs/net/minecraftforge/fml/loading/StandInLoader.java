// Stand-in for Forge 47's mod loading (see README): does Forge's part of a single-player start and no more.
// It finds each mod through META-INF/mods.toml and the class with that @Mod id, constructs it, registers the
// mod's @Mod.EventBusSubscriber classes on their bus, fires registration, loads the configs from
// config/<modid>-<type>.toml, posts RegisterParticleProvidersEvent and WandererTradesEvent, and prints what it loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static List<String> modIds;
	private static WandererTradesEvent trades;

	public static void main(String[] args) throws Exception {
		Path gameDirectory = Path.of("");
		for (String modId : load(gameDirectory))
			print(modId, gameDirectory);
	}

	public static synchronized List<String> load(Path gameDirectory) throws Exception {
		if (modIds != null)
			return modIds;
		List<String> loaded = new ArrayList<>();
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		// Mods are found through mods.toml resources on the classpath and their classes by walking
		// the folder beside each, where Forge scans mod files for annotations without loading the
		// classes.
		for (URL modsToml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Config toml = new TomlParser().parse(modsToml);
			List<Class<?>> classes = classesBeside(modsToml);
			for (Config mod : toml.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
				ModLoadingContext.get().setActiveModId(modId);
				modClass.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation == null || !Arrays.asList(annotation.value()).contains(Dist.CLIENT)
							|| !(annotation.modid().equals(modId) || annotation.modid().isEmpty() && subscriber.getName().startsWith(modClass.getPackageName())))
						continue;
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				loaded.add(modId);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		// Loads every config from the config folder, SERVER ones included, which Forge instead
		// reads per world from its serverconfig folder.
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.load(gameDirectory);
		modBus.post(new RegisterParticleProvidersEvent());
		trades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent());
		modIds = loaded;
		return loaded;
	}

	public static WandererTradesEvent getTrades() {
		return trades;
	}

	private static List<Class<?>> classesBeside(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print(String modId, Path gameDirectory) {
		System.out.println("Loaded mod " + modId);
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			Path file = config.getFullPath(gameDirectory);
			System.out.println("Config " + file + ": " + (Files.exists(file) ? "read" : "absent, defaults in force"));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> items = tab.buildDisplayItems();
			System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + items.size()
					+ " items: " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", ")));
		}
		for (VillagerTrades.ItemListing listing : trades.getGenericTrades()) {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("Wandering trader offer: " + name(offer.cost()) + " for " + name(offer.result()) + ", " + offer.maxUses() + " use(s), "
					+ offer.xp() + " xp, price multiplier " + offer.priceMultiplier());
		}
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
