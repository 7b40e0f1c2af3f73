/*
 * Hoe on the shared UrplesSwordItem.TIER, with 0 and -3 as its attack damage and speed arguments.
 */
package net.mcreator.urplemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UrplesHoeItem extends HoeItem {
	public UrplesHoeItem() {
		super(UrplesSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
