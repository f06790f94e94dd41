/*
 * Same pattern as BlabberblockBlock, with a different sound, the pair 10f and 1000f, and an extra
 * m_60999_() call at the end of the property chain.
 */
package net.mcreator.theblabberbeast.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlabberoreBlock extends Block {
	public BlabberoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(10f, 1000f).m_60999_());
	}

	/**
	 * Returns a constant 15 regardless of which block state or position is asked about.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
