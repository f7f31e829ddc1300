// Stand-in for Minecraft: a block has one state, the block itself.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		/**
		 * Ignores block, unlike Minecraft, which copies its properties.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
