// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's record, this one has no discard-chance field.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Object f_67837_ = null;

	/**
	 * Accepts any Object as the target and a Block as the state, whereas Minecraft requires a
	 * RuleTest and a BlockState.
	 */
	public static TargetBlockState m_161021_(Object target, Block state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(Object target, Block state) {
	}
}
