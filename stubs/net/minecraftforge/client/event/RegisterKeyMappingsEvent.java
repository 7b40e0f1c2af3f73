// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * Registers nothing in this stub; Forge adds the mapping to the game's key options.
	 */
	public void register(net.minecraft.client.KeyMapping key) {}
}
