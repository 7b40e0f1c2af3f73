/*
 * Shovel on the shared UrplesSwordItem.TIER, with 1.5 and -3 as its attack damage and speed
 * arguments.
 */
package net.mcreator.urplemod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class UrplesShovelItem extends ShovelItem {
	public UrplesShovelItem() {
		super(UrplesSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
