/*
 * Defines the Lava Chicken disc as a RecordItem with comparator value 0, the sound
 * vanilla_discs_backport:hyper_potions_lava_chicken resolved lazily by string id, and a length of
 * 2680 ticks, which is 134 seconds at 20 ticks per second.
 */
package net.mcreator.vanilladiscsbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LavachickenmusicdiscItem extends RecordItem {
	public LavachickenmusicdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_discs_backport:hyper_potions_lava_chicken")),
			new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2680);
	}
}
