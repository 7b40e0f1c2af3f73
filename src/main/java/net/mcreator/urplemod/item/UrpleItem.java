/*
 * Base plain item built with default properties; RenforcedurplegemItem, U34DustItem and
 * UrplelandeItem extend it unchanged.
 */
package net.mcreator.urplemod.item;

import net.minecraft.world.item.Item;

public class UrpleItem extends Item {
	public UrpleItem() {
		super(new Item.Properties());
	}
}
