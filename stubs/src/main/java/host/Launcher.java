// Stand-in for the host: loads one mod as Forge does, then answers what a player's game would show.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Usage: java -cp stubs.jar host.Launcher MOD_JAR_OR_CLASSES, then one command a line on standard
 * input: items, sounds, jukebox ID, trades PROFESSION, tab NAME.
 */
public class Launcher {
	private static final List<CreativeModeTab> TABS = List.of(CreativeModeTab.f_40753_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_);

	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final IEventBus forgeBus = new IEventBus();

	public Launcher(Path mod) throws Exception {
		Class.forName(Items.class.getName()); // the game's own items are registered before any mod
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		String declared = Files.exists(toml) ? Files.readString(toml) : "";
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException(mod + " has no @Mod class");
		String id = modClass.getAnnotation(Mod.class).value();
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(declared).find())
			throw new IllegalStateException("META-INF/mods.toml of " + mod + " does not declare the mod id " + id);
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		// One RegisterEvent fills every DeferredRegister at once, whereas Forge posts a
		// RegisterEvent for each registry.
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Path.of(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(game.run(line.trim()));
	}

	/** Runs one command and returns what the game shows, a line each. */
	public String run(String command) {
		String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
		StringBuilder out = new StringBuilder();
		switch (command.split(" ")[0]) {
		case "items" -> ForgeRegistries.ITEMS.getKeys().forEach(id -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			out.append(id + " stack=" + item.getMaxStackSize() + " rarity=" + item.getRarity() + " tab=" + item.getTab()
					+ " glint=" + item.m_5812_(new ItemStack(item, 1)) + "\n");
		});
		case "sounds" -> ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> out.append(id + "\n"));
		case "jukebox" -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item instanceof RecordItem record) {
				SoundEvent sound = record.getSound();
				out.append(arg + " plays " + (sound == null ? "no registered sound" : sound.getLocation()) + " for "
						+ record.getLengthInTicks() + " ticks (" + record.getLengthInTicks() / 20.0 + " s), comparator "
						+ record.getAnalogOutput() + "\n");
			} else
				out.append(arg + (item == null ? " is not a registered item\n" : " is no record\n"));
		}
		case "trades" -> {
			VillagerTradesEvent event = new VillagerTradesEvent(arg.equals("armorer") ? VillagerProfession.f_35586_ : new VillagerProfession(arg));
			forgeBus.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> out.append("level " + level + ": " + stack(trade.price)
					+ " -> " + stack(trade.forSale) + ", max uses " + trade.maxTrades + ", xp " + trade.xp
					+ ", price multiplier " + trade.priceMult + "\n")));
			if (out.isEmpty())
				out.append("no trades for " + arg + "\n");
		}
		case "tab" -> {
			CreativeModeTab tab = TABS.stream().filter(t -> t.toString().equals(arg)).findFirst().orElse(null);
			if (tab == null)
				return "unknown tab " + arg + "\n";
			List<Item> contents = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> i.getTab() == tab).toList());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			contents.addAll(event.getEntries());
			contents.forEach(item -> out.append(ForgeRegistries.ITEMS.getKey(item) + "\n"));
			if (contents.isEmpty())
				out.append("tab " + arg + " is empty\n");
		}
		default -> out.append("unknown command " + command + "\n");
		}
		return out.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
