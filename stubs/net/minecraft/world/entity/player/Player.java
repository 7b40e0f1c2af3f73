// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public final List<ItemStack> items = new ArrayList<>();
	private final Level level;
	/**
	 * A level alone builds a player here; Minecraft's Player is abstract and also needs a
	 * position, rotation and profile.
	 */
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_36356_(ItemStack stack) { return items.add(stack); }
}
