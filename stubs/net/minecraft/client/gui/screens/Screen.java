// Stand-in.
package net.minecraft.client.gui.screens;
/**
 * Not abstract here, unlike the game's Screen.
 */
public class Screen {
	public int f_96543_, f_96544_;
}
