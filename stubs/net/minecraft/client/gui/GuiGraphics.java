// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	/**
	 * This list belongs to the stub: each draw adds x, y, width and height instead of rendering.
	 */
	public final List<List<Integer>> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalArgumentException("Missing texture " + texture);
		drawn.add(List.of(x, y, width, height));
	}
}
