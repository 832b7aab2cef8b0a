/*
 * Declares the mod's five disc items in one deferred item register under the
 * vanilla_discs_backport namespace, each built lazily by its supplier when Forge runs item
 * registration. The creative-tab handler and the cauldron procedure read these RegistryObject
 * fields, so their get() calls work only after that registration has run.
 */
package net.mcreator.vanilladiscsbackport.init;

import net.mcreator.vanilladiscsbackport.item.CreatormusicboxversionItem;
import net.mcreator.vanilladiscsbackport.item.CreatormusicdiscItem;
import net.mcreator.vanilladiscsbackport.item.LavachickenmusicdiscItem;
import net.mcreator.vanilladiscsbackport.item.PrecipicemusicdiscItem;
import net.mcreator.vanilladiscsbackport.item.TearsmusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaDiscsBackportModItems {
	/**
	 * Entries are registered only once this register is attached to the mod event bus, and each
	 * name becomes a full id, for example precipice_music_disc becomes
	 * vanilla_discs_backport:precipice_music_disc.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanilla_discs_backport");
	public static final RegistryObject<Item> PRECIPICE_MUSIC_DISC = REGISTRY.register("precipice_music_disc",
			() -> new PrecipicemusicdiscItem());
	public static final RegistryObject<Item> CREATOR_MUSIC_DISC = REGISTRY.register("creator_music_disc",
			() -> new CreatormusicdiscItem());
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX_VERSION = REGISTRY.register("creator_music_box_version",
			() -> new CreatormusicboxversionItem());
	public static final RegistryObject<Item> TEARS_MUSIC_DISC = REGISTRY.register("tears_music_disc",
			() -> new TearsmusicdiscItem());
	public static final RegistryObject<Item> LAVA_CHICKEN_MUSIC_DISC = REGISTRY.register("lava_chicken_music_disc",
			() -> new LavachickenmusicdiscItem());
}
