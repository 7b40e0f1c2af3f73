/*
 * Ore block that adds nothing of its own and takes all its behaviour from U34OreBlock.
 */
package net.mcreator.urplemod.block;

public class UrpleOreBlock extends U34OreBlock {
}
