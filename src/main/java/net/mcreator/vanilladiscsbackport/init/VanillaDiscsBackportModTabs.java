/*
 * Hooks creative-tab building on the mod event bus: for each tab being built, the handler checks
 * the tab key and, for one matching tab, hands over the five disc items.
 */
package net.mcreator.vanilladiscsbackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaDiscsBackportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vanilla_discs_backport");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the discs out of every other tab;
		// the .get() calls rely on item registration having finished before tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VanillaDiscsBackportModItems.PRECIPICE_MUSIC_DISC.get());
			tabData.m_246326_(VanillaDiscsBackportModItems.CREATOR_MUSIC_DISC.get());
			tabData.m_246326_(VanillaDiscsBackportModItems.CREATOR_MUSIC_BOX_VERSION.get());
			tabData.m_246326_(VanillaDiscsBackportModItems.TEARS_MUSIC_DISC.get());
			tabData.m_246326_(VanillaDiscsBackportModItems.LAVA_CHICKEN_MUSIC_DISC.get());
		}
	}
}
