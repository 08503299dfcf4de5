/*
 * Loads the first mod once through a Launcher over target/classes and checks what the game would
 * show. The launcher's constructor finds the @Mod class, runs it and posts registration, so the
 * static Forge registries hold the mod's entries before any test reads them. The tests then
 * compare registry contents and the text that run returns for the jukebox, tab, items and trades
 * commands. The last test matches every registered id against the lang file, sounds.json and the
 * model, texture and sound files under assets.
 */
package net.mcreator.xtradiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads this part as the game does, once, and checks each job through the launcher's commands. */
class XtraDiscsModTest {
	private static final Path ASSETS = Path.of("target/classes/assets/xtra_discs");
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Runs before every test, and all tests share the one loaded state, because
		// ForgeRegistries are static and hold none of the mod's entries until the launcher posts
		// RegisterEvent.
		game = new Launcher(Path.of("target/classes"));
	}

	@Test
	void registersEveryItemAndSound() {
		for (String item : List.of("menu", "piano_1", "creative", "hell", "the_end", "water", "disc_shard_left", "disc_shard_right",
				"broken_disc", "unpowered_disc", "powereddisk", "rainbow"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xtra_discs", item)), item);
		for (String sound : List.of("background", "menu", "creative", "end", "nether", "water", "everything"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs", sound)), sound);
	}

	@Test
	void eachRecordPlaysTheSoundItLooksUp() {
		// Each disc maps to the sound id it should play, which is not always its own name: piano_1
		// plays background, hell plays nether, the_end plays end and rainbow plays everything.
		// Every one lasts 100 ticks, printed as 100 / 20.0 = 5.0 s with comparator 0.
		Map.of("menu", "menu", "piano_1", "background", "creative", "creative", "hell", "nether", "the_end", "end", "water", "water",
				"rainbow", "everything").forEach((item, sound) -> assertEquals(
						"xtra_discs:" + item + " plays xtra_discs:" + sound + " for 100 ticks (5.0 s), comparator 0\n",
						game.run("jukebox xtra_discs:" + item)));
		// broken_disc is registered but is no RecordItem, so it gets this message rather than the
		// unregistered one below.
		assertEquals("xtra_discs:broken_disc is no record\n", game.run("jukebox xtra_discs:broken_disc"));
		// piano is an unregistered id, so getValue gives null and the launcher reports it apart
		// from an item that exists but plays nothing.
		assertEquals("xtra_discs:piano is not a registered item\n", game.run("jukebox xtra_discs:piano"));
	}

	@Test
	void miscTabStacksAndRarities() {
		// powereddisk is left out because it has no tab (tab=null, checked below). The other items
		// appear in registration order, since the launcher lists items whose own tab is misc in
		// registry order.
		assertEquals("""
				xtra_discs:menu
				xtra_discs:piano_1
				xtra_discs:creative
				xtra_discs:hell
				xtra_discs:the_end
				xtra_discs:water
				xtra_discs:disc_shard_left
				xtra_discs:disc_shard_right
				xtra_discs:broken_disc
				xtra_discs:unpowered_disc
				xtra_discs:rainbow
				""", game.run("tab misc"));
		String items = game.run("items");
		// The space after the tab name makes the match end at the field boundary, so the whole tab
		// value is compared and not just its start.
		assertTrue(items.contains("xtra_discs:powereddisk stack=64 rarity=COMMON tab=null "), items);
		assertTrue(items.contains("xtra_discs:unpowered_disc stack=1 rarity=UNCOMMON tab=misc "), items);
		assertTrue(items.contains("xtra_discs:broken_disc stack=1 rarity=COMMON tab=misc "), items);
		assertTrue(items.contains("xtra_discs:hell stack=1 rarity=RARE tab=misc "), items);
	}

	@Test
	void onlyTheRainbowDiscGlints() {
		// Every registered item, the game's own included, must show glint=true exactly when its
		// line is the rainbow disc. The trailing space keeps any other id that starts with rainbow
		// from counting as it.
		for (String line : game.run("items").split("\n"))
			assertEquals(line.startsWith("xtra_discs:rainbow "), line.endsWith("glint=true"), line);
	}

	@Test
	void armorerSellsShardsAtLevelOneAndTheBrokenDiscAtLevelThree() {
		// Lines come level by level, from 1 up, and within a level in the order the trades were
		// added. Both shards sit at level 1 and the broken disc at level 3.
		assertEquals("""
				level 1: 3 minecraft:iron_ingot -> 1 xtra_discs:disc_shard_left, max uses 1, xp 15, price multiplier 0.05
				level 1: 3 minecraft:iron_ingot -> 1 xtra_discs:disc_shard_right, max uses 1, xp 15, price multiplier 0.05
				level 3: 4 minecraft:gold_ingot -> 1 xtra_discs:broken_disc, max uses 1, xp 20, price multiplier 0.05
				""", game.run("trades armorer"));
		// A profession that gets no trades produces the launcher's message instead of empty
		// output.
		assertEquals("no trades for farmer\n", game.run("trades farmer"));
	}

	@Test
	void everyItemAndSoundHasItsResources() throws Exception {
		String lang = Files.readString(ASSETS.resolve("lang/en_us.json"));
		String sounds = Files.readString(ASSETS.resolve("sounds.json"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.toString().replace("xtra_discs:", "");
			// replace changes nothing only when the id lacks the xtra_discs: prefix, so this
			// equality skips ids of other namespaces, e.g. minecraft:iron_ingot.
			if (name.equals(id.toString()))
				continue; // the game's own items
			assertTrue(lang.contains("\"item.xtra_discs." + name + "\":"), name);
			// A .desc lang key must exist for the record items and for no others.
			assertEquals(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem, lang.contains("\"item.xtra_discs." + name + ".desc\":"), name);
			assertTrue(Files.exists(ASSETS.resolve("models/item/" + name + ".json")), name);
			assertTrue(Files.exists(ASSETS.resolve("textures/item/" + name + ".png")), name);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String name = id.toString().replace("xtra_discs:", "");
			// The match is on the exact sounds.json text, spacing included, so a reformatted file
			// fails even if its JSON means the same.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"), name);
			assertTrue(Files.exists(ASSETS.resolve("sounds/" + name + ".ogg")), name);
		}
	}
}
