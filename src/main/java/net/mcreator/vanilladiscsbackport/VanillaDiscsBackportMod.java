/*
 * Runs when the mod is constructed: it fetches the mod event bus and attaches the mod's sound,
 * item and creative-tab deferred registers to it, in that order, so their entries get created
 * through that bus.
 */
package net.mcreator.vanilladiscsbackport;

import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModItems;
import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModSounds;
import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_discs_backport")
public class VanillaDiscsBackportMod {
	public VanillaDiscsBackportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaDiscsBackportModSounds.REGISTRY.register(bus);
		VanillaDiscsBackportModItems.REGISTRY.register(bus);
		VanillaDiscsBackportModTabs.REGISTRY.register(bus);
	}
}
