// The host's part, as a Forge 1.20.1 game plays it.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.vanilladiscsbackport.VanillaDiscsBackportMod;
import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModItems;
import net.mcreator.vanilladiscsbackport.init.VanillaDiscsBackportModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExampleHost {
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	// The lines it prints.
	public static List<String> run() {
		List<String> out = new ArrayList<>();
		// Forge constructs the @Mod class itself, but here the host calls the constructor
		// directly.
		new VanillaDiscsBackportMod();
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256869_, new ResourceLocation("combat"))) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// As the mod event bus would.
			VanillaDiscsBackportModTabs.buildTabContentsVanilla(tab);
			out.add(key.m_135815_() + ":");
			for (Item disc : tab.getEntries())
				out.add(disc.getClass().getSimpleName() + " " + ((RecordItem) disc).m_43051_().m_11660_().m_135815_() + " " + ((RecordItem) disc).m_43036_());
		}
		Level level = new Level(false, new HashMap<>(), new ArrayList<>());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, Blocks.f_152476_.states.get(3), 3);
		Player player = new Player();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(VanillaDiscsBackportModItems.CREATOR_MUSIC_BOX_VERSION.get()));
		// This calls the item's use method directly rather than through the game's click handling.
		out.add("Music box disc on a full water cauldron: " + player.f_35974_.get(0).m_41720_().m_6225_(new UseOnContext(level, pos, player)));
		out.add("Cauldron " + (level.m_8055_(pos) == Blocks.f_50256_.m_49966_() ? "emptied" : "unchanged") + ", sounds " + level.playedSounds().stream().map(sound -> sound.m_11660_()).toList()
				+ ", player has " + player.f_35974_.stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		return out;
	}
}
