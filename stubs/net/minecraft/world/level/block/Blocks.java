// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Both are plain Blocks with null properties here, unlike Minecraft's configured blocks.
	 */
	public static final Block f_50069_ = new Block(null), f_50259_ = new Block(null);
}
