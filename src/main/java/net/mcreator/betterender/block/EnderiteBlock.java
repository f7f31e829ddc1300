/*
 * A block with no behaviour of its own, whose properties are built from Blocks.f_50259_.
 */
package net.mcreator.betterender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderiteBlock extends Block {
	public EnderiteBlock() {
		super(Properties.m_60926_(Blocks.f_50259_));
	}
}
