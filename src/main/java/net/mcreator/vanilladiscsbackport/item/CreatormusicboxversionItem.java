/*
 * A rare music disc that holds one per stack and plays the lena_raine_creator_music_box sound.
 * Using it on a block runs the usual disc use, passes the world, the clicked x, y, z and the
 * player to DiscTransformationProcedure, and always reports SUCCESS.
 */
package net.mcreator.vanilladiscsbackport.item;

import net.mcreator.vanilladiscsbackport.procedures.DiscTransformationProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicboxversionItem extends RecordItem {
	public CreatormusicboxversionItem() {
		// The sound is looked up by id only when the supplier runs, so it can be registered after
		// the item; 1460 ticks is 73 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_discs_backport:lena_raine_creator_music_box")),
			new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1460);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DiscTransformationProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
