// Stand-in for Minecraft's Player, its own Inventory and InventoryMenu here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_36095_ = this;

	public Player m_150109_() { return this; }
	public Player m_39730_() { return this; }

	// Takes up to count matching stacks and returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int count, Object craftSlots) {
		List<ItemStack> taken = f_35974_.stream().filter(predicate).limit(count).toList();
		taken.forEach(f_35974_::remove);
		return taken.size();
	}
}
