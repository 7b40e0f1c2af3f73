/*
 * Plain item with no behaviour beyond UrpleItem's default properties.
 */
package net.mcreator.urplemod.item;

public class RenforcedurplegemItem extends UrpleItem {
}
