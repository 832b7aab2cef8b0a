/*
 * Registers six sound events under the vanilla_discs_backport namespace, each created lazily when
 * Forge's sound-event registration runs. The disc item classes find their sounds by string id
 * through ForgeRegistries rather than through these fields, so each registry name here must stay
 * equal to the id string used there.
 */
package net.mcreator.vanilladiscsbackport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaDiscsBackportModSounds {
	/**
	 * Each entry repeats its registry name as the ResourceLocation path, so aaron_cherof_precipice
	 * becomes vanilla_discs_backport:aaron_cherof_precipice; keeping both parts equal makes the
	 * event's own id match its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"vanilla_discs_backport");
	public static final RegistryObject<SoundEvent> AARON_CHEROF_RELIC = REGISTRY.register("aaron_cherof_relic",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_discs_backport", "aaron_cherof_relic")));
	public static final RegistryObject<SoundEvent> AARON_CHEROF_PRECIPICE = REGISTRY.register("aaron_cherof_precipice",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_discs_backport", "aaron_cherof_precipice")));
	public static final RegistryObject<SoundEvent> LENA_RAINE_CREATOR_MUSIC_BOX = REGISTRY
			.register("lena_raine_creator_music_box", () -> SoundEvent
					.m_262824_(new ResourceLocation("vanilla_discs_backport", "lena_raine_creator_music_box")));
	public static final RegistryObject<SoundEvent> LENA_RAINE_CREATOR = REGISTRY.register("lena_raine_creator",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_discs_backport", "lena_raine_creator")));
	public static final RegistryObject<SoundEvent> AMOS_RODDY_TEARS = REGISTRY.register("amos_roddy_tears",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_discs_backport", "amos_roddy_tears")));
	public static final RegistryObject<SoundEvent> HYPER_POTIONS_LAVA_CHICKEN = REGISTRY.register("hyper_potions_lava_chicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_discs_backport", "hyper_potions_lava_chicken")));
}
