// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50256_ = new Block(null);
	public static final Block f_152476_ = new Block(new IntegerProperty("level", List.of(1, 2, 3)));
}
