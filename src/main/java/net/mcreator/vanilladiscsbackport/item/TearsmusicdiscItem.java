/*
 * Defines the Tears disc as a RecordItem with comparator value 0, the lazily resolved sound
 * vanilla_discs_backport:amos_roddy_tears and 3500 ticks (175 seconds); its properties chain has
 * one more call, m_41486_(), than the other discs.
 */
package net.mcreator.vanilladiscsbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TearsmusicdiscItem extends RecordItem {
	public TearsmusicdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_discs_backport:amos_roddy_tears")),
			new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 3500);
	}
}
