// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored in this stub; Minecraft's Item reads settings such as stack size from
	 * them.
	 */
	public Item(Properties properties) {}
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	@Override public String toString() { return String.valueOf(net.minecraftforge.registries.DeferredRegister.KEYS.get(this)); }
	public static class Properties {}
}
