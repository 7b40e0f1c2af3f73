/*
 * Creates the mod's deferred block register under the "urplemod" namespace and adds five blocks,
 * each built by its constructor reference only when registration runs. UrplemodModItems and
 * UrplemodModTabs read these RegistryObjects, so their names and values are used elsewhere.
 */
package net.mcreator.urplemod.init;

import net.mcreator.urplemod.block.U34BlockBlock;
import net.mcreator.urplemod.block.U34OreBlock;
import net.mcreator.urplemod.block.UrpleBlockBlock;
import net.mcreator.urplemod.block.UrpleOreBlock;
import net.mcreator.urplemod.block.UrplelandePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrplemodModBlocks {
	/**
	 * Nothing reaches the game registry until this register is attached to the mod event bus, and
	 * get() on the entries below cannot return a block before registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "urplemod");
	/**
	 * The name given here also becomes the item name, because UrplemodModItems.block reads it from
	 * this RegistryObject, so renaming a block renames its item.
	 */
	public static final RegistryObject<Block> URPLE_ORE = REGISTRY.register("urple_ore", UrpleOreBlock::new);
	public static final RegistryObject<Block> URPLE_BLOCK = REGISTRY.register("urple_block", UrpleBlockBlock::new);
	public static final RegistryObject<Block> URPLELANDE_PORTAL = REGISTRY.register("urplelande_portal", UrplelandePortalBlock::new);
	public static final RegistryObject<Block> U_34_ORE = REGISTRY.register("u_34_ore", U34OreBlock::new);
	public static final RegistryObject<Block> U_34_BLOCK = REGISTRY.register("u_34_block", U34BlockBlock::new);
}
