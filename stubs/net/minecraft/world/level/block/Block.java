// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState defaultState = new BlockState();
	/**
	 * Properties are ignored here; Minecraft's Block takes its behaviour from them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
