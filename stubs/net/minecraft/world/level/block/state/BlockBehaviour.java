// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setter here returns the same object and records nothing, while Minecraft's
		 * Properties keep each setting.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_222994_() { return this; }
	}
}
