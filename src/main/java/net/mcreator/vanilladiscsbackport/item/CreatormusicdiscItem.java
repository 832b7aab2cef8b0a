/*
 * Defines the Creator disc as a RecordItem with comparator value 0, the sound
 * vanilla_discs_backport:lena_raine_creator looked up only when its supplier is called, and a
 * length of 3560 ticks, which is 178 seconds at 20 ticks per second.
 */
package net.mcreator.vanilladiscsbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicdiscItem extends RecordItem {
	public CreatormusicdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_discs_backport:lena_raine_creator")),
			new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
