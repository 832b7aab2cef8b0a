// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * The property is ignored, and an unknown value gives null where Minecraft throws.
	 */
	public BlockState m_61124_(Property<?> property, Object value) { return block.states.get(value); }
}
