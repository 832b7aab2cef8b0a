// Stand-in for Minecraft's Block, its own state definition here.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final Property<?> property;
	public final Map<Object, BlockState> states = new LinkedHashMap<>();

	public Block(Property<?> property) {
		this.property = property;
		for (Object value : property == null ? List.of(0) : property.m_6908_())
			states.put(value, new BlockState(this));
	}

	public Block m_49965_() { return this; }
	public Property<?> m_61081_(String name) { return property != null && property.m_61708_().equals(name) ? property : null; }
	/**
	 * The default is the first value's state, not one the block registers as in Minecraft.
	 */
	public BlockState m_49966_() { return states.values().iterator().next(); }
}
