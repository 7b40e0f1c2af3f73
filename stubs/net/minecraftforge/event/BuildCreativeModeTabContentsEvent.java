// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
/**
 * getTabKey is a string here, not Forge's resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> accepted) {
	public void m_246326_(Item item) { accepted.add(item); }
}
