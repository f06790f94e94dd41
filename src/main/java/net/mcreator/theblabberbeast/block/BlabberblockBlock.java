/*
 * Defines a simple block. Its constructor chains property calls (sound type f_56720_, then
 * m_60913_ with 3F and 30F), and m_7753_ always returns 15.
 */
package net.mcreator.theblabberbeast.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlabberblockBlock extends Block {
	public BlabberblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3F, 30F));
	}

	/**
	 * Returns 15 for every state, world and position; none of the arguments are read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
