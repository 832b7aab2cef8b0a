/*
 * Defines the Precipice disc as a RecordItem with comparator value 0, the sound
 * vanilla_discs_backport:aaron_cherof_precipice resolved lazily by string id, and a length of 6000
 * ticks, which is 300 seconds at 20 ticks per second.
 */
package net.mcreator.vanilladiscsbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipicemusicdiscItem extends RecordItem {
	public PrecipicemusicdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_discs_backport:aaron_cherof_precipice")),
			new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
