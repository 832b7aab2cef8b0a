/*
 * JUnit 4 tests that run the example host once and check the joined text of its printed lines:
 * which discs each tab lists and in what order, and what using the music box disc on a cauldron
 * does. They also check that every registered sound and disc has its assets on the classpath.
 */
package net.mcreator.vanilladiscsbackport;

import static org.junit.Assert.assertTrue;

import host.ExampleHost;
import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModItems;
import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModSounds;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaDiscsBackportModTest {
	private static String printed;

	@BeforeClass
	public static void runTheExample() {
		// This runs once before all the tests, and every test reads the same shared text.
		printed = String.join("\n", ExampleHost.run());
	}

	@Test
	public void onlyTheToolsTabListsTheFiveDiscsInOrderEachWithItsSoundAndLength() {
		// The prefix fixes the tools tab to exactly these five lines (class, sound path, ticks),
		// and it requires the line after combat: to start with Music, so the combat tab lists
		// nothing.
		assertTrue(printed.startsWith("tools_and_utilities:\nPrecipicemusicdiscItem aaron_cherof_precipice 6000\nCreatormusicdiscItem lena_raine_creator 3560\n"
				+ "CreatormusicboxversionItem lena_raine_creator_music_box 1460\nTearsmusicdiscItem amos_roddy_tears 3500\nLavachickenmusicdiscItem hyper_potions_lava_chicken 2680\ncombat:\nMusic"));
	}

	@Test
	public void theMusicBoxDiscOnAFullWaterCauldronBecomesCreator() {
		// The suffix requires a SUCCESS result, an emptied cauldron, exactly one bottle-empty
		// sound, and only the creator disc left with the player.
		assertTrue(printed.endsWith(": SUCCESS\nCauldron emptied, sounds [minecraft:item.bottle.empty], player has [CreatormusicdiscItem]"));
	}

	@Test
	public void eachSoundAndDiscIsRegisteredWithItsResources() throws Exception {
		String sounds = resource("sounds.json"), lang = resource("lang/en_us.json");
		// Each sound must resolve to a SoundEvent with its own id, have a sounds.json entry whose
		// first name is the full id, and have a non-empty .ogg file.
		for (RegistryObject<?> sound : VanillaDiscsBackportModSounds.REGISTRY.getEntries())
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).m_11660_().equals(sound.getId()) && sounds.contains(sound.getId().m_135815_() + "\":{\"sounds\":[{\"name\":\"" + sound.getId())
					&& !resource("sounds/" + sound.getId().m_135815_() + ".ogg").isEmpty());
		for (RegistryObject<?> disc : VanillaDiscsBackportModItems.REGISTRY.getEntries()) {
			String id = disc.getId().m_135815_();
			assertTrue(resource("models/item/" + id + ".json").contains("vanilla_discs_backport:item/" + id) && !resource("textures/item/" + id + ".png").isEmpty()
					&& lang.contains(id + "\":\"Music Disc\"") && lang.contains(id + ".desc\":"));
		}
	}

	private static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so the test errors with a
		// NullPointerException instead of failing an assertion. The bytes are decoded with the
		// platform default charset.
		return new String(VanillaDiscsBackportModTest.class.getResourceAsStream("/assets/vanilla_discs_backport/" + path).readAllBytes());
	}
}
