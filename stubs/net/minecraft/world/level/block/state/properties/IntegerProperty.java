// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Accepts any list unchecked, unlike Minecraft's IntegerProperty, which builds a checked min-max
 * range.
 */
public record IntegerProperty(String m_61708_, List<Integer> m_6908_) implements Property<Integer> {
}
