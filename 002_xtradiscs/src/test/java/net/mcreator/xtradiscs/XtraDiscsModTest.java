/*
 * Loads the second mod, whose discs use a separate tab register and tab handler, once through a
 * Launcher over target/classes. Each test then reads the shared static registries or the text that
 * run returns. The checks cover the registered ids, each record's sound, length and comparator
 * value, which tabs the handler fills, and whether each id has its lang, model, texture and sound
 * files under assets.
 */
package net.mcreator.xtradiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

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
		game = new Launcher(Path.of("target/classes"));
	}

	@Test
	void registersEveryItemAndSound() {
		for (String item : List.of("avm_chirp_remix", "avm_jazzy_noteblocks", "avm_pigstep_remix", "avm_green_jam", "empty_disc"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xtra_discs", item)), item);
		for (String sound : List.of("avm_green_jam", "avm_the_king", "avm_jazzy_noteblocks", "avm_chirp_remix"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs", sound)), sound);
	}

	@Test
	void eachRecordPlaysTheSoundItLooksUp() {
		// The five jukebox outputs are joined in this order into one string, so a wrong line shows
		// up in place. avm_pigstep_remix plays avm_the_king for 7200 ticks, 7200 / 20.0 = 360.0 s,
		// and empty_disc is no record.
		assertEquals("""
				xtra_discs:avm_chirp_remix plays xtra_discs:avm_chirp_remix for 1800 ticks (90.0 s), comparator 8
				xtra_discs:avm_jazzy_noteblocks plays xtra_discs:avm_jazzy_noteblocks for 3900 ticks (195.0 s), comparator 9
				xtra_discs:avm_pigstep_remix plays xtra_discs:avm_the_king for 7200 ticks (360.0 s), comparator 2
				xtra_discs:avm_green_jam plays xtra_discs:avm_green_jam for 2800 ticks (140.0 s), comparator 8
				xtra_discs:empty_disc is no record
				""", game.run("jukebox xtra_discs:avm_chirp_remix") + game.run("jukebox xtra_discs:avm_jazzy_noteblocks")
				+ game.run("jukebox xtra_discs:avm_pigstep_remix") + game.run("jukebox xtra_discs:avm_green_jam")
				+ game.run("jukebox xtra_discs:empty_disc"));
	}

	@Test
	void tabHandlerFillsOnlyTheTabsItNames() {
		// empty_disc has no tab of its own, so it can only reach ingredients through the tab
		// event.
		assertEquals("xtra_discs:empty_disc\n", game.run("tab ingredients"));
		// No disc sets a tab in its properties, so this list is the event's entries alone, in the
		// order the handler adds them: avm_jazzy_noteblocks comes first.
		assertEquals("""
				xtra_discs:avm_jazzy_noteblocks
				xtra_discs:avm_chirp_remix
				xtra_discs:avm_pigstep_remix
				xtra_discs:avm_green_jam
				""", game.run("tab tools_and_utilities"));
		// Nothing names misc here, so the launcher prints its empty message.
		assertEquals("tab misc is empty\n", game.run("tab misc"));
	}

	@Test
	void everyItemAndSoundHasItsResources() throws Exception {
		String lang = Files.readString(ASSETS.resolve("lang/en_us.json"));
		String sounds = Files.readString(ASSETS.resolve("sounds.json"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.toString().replace("xtra_discs:", "");
			// replace changes nothing only when the id lacks the xtra_discs: prefix, which marks
			// ids of other namespaces.
			if (name.equals(id.toString()))
				continue; // the game's own items
			assertTrue(lang.contains("\"item.xtra_discs." + name + "\":"), name);
			// The .desc lang key must exist for the record items and for empty_disc must not.
			assertEquals(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem, lang.contains("\"item.xtra_discs." + name + ".desc\":"), name);
			assertTrue(Files.exists(ASSETS.resolve("models/item/" + name + ".json")), name);
			assertTrue(Files.exists(ASSETS.resolve("textures/item/" + name + ".png")), name);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String name = id.toString().replace("xtra_discs:", "");
			// The entry must match the sounds.json text exactly, spacing included.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"), name);
			assertTrue(Files.exists(ASSETS.resolve("sounds/" + name + ".ogg")), name);
		}
	}
}
