/*
 * Defines an ore block with a single-value strength, BASEDRUM as its note block instrument and the
 * same constant-15 override used by the mod's other blocks.
 */
package net.mcreator.urplemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class U34OreBlock extends Block {
	public U34OreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed for every state, world and position, so neither placement nor neighbours change
		// it.
		return 15;
	}
}
