// Stand-in for Minecraft's ItemStack: one item a stack here.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public void m_41764_(int count) {}
}
