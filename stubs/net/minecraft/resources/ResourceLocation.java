// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * An id without a colon throws here, whereas Minecraft gives it the minecraft namespace; no
	 * characters are checked.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}
	@Override public String toString() { return m_135827_ + ":" + m_135815_; }
}
