// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * The location is ignored, whereas the game's event keeps it.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(); }
}
