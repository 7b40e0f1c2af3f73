// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
/**
 * A plain interface over stacks here; Minecraft's Ingredient is a class.
 */
public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient m_43929_(Item... items) { return stack -> java.util.Arrays.stream(items).anyMatch(item -> item == stack.m_41720_()); }
}
