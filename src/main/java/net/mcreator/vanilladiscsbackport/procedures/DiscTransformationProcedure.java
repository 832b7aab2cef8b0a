/*
 * Rewards an entity at a block position when that block is of type f_152476_ with level 3: a
 * Player receives one Creator disc, the block is replaced, the bottle-empty sound plays, and then
 * one Creator music-box disc is taken from that player's inventory. A non-player entity still
 * replaces the block and triggers the sound but gets no items.
 */
package net.mcreator.vanilladiscsbackport.procedures;

import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only acts on a water cauldron whose "level" is 3 (full)
		if (Blocks.f_152476_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& new Object() {
					// Falls back to state unchanged if the property is missing, is not an
					// IntegerProperty, or newValue is out of its range.
					public BlockState with(BlockState state, String property, int newValue) {
						Property<?> namedProperty = state.m_60734_().m_49965_().m_61081_(property);
						return (namedProperty instanceof IntegerProperty intProperty && intProperty.m_6908_().contains(newValue)) ? state.m_61124_(intProperty, newValue) : state;
					}
				}.with(Blocks.f_152476_.m_49966_(), "level", 3) == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof Player player) {
				ItemStack creatorDisc = new ItemStack(VanillaDiscsBackportModItems.CREATOR_MUSIC_DISC.get());
				creatorDisc.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, creatorDisc);
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50256_.m_49966_(), 3);
			if (world instanceof Level level) {
				// When m_5776_ is false, the null player argument lets the sound reach all nearby
				// players; the other branch plays it only locally.
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player player) {
				ItemStack musicBoxDisc = new ItemStack(VanillaDiscsBackportModItems.CREATOR_MUSIC_BOX_VERSION.get());
				// The predicate matches by item identity and the count of 1 caps the removal at
				// one disc; with no matching stack, nothing is removed.
				player.m_150109_().m_36022_(p -> musicBoxDisc.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		}
	}
}
