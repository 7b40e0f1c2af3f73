/*
 * Block defined only by the property chain given to Block's constructor; it overrides no
 * behaviour.
 */
package net.mcreator.urplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrplelandePortalBlock extends Block {
	public UrplelandePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 15).m_60913_(-1f, 3600000f).m_222994_());
	}
}
