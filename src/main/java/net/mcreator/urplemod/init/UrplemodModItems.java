/*
 * Declares every item of the mod in a deferred register, mixing standalone items with block items
 * built from the RegistryObjects in UrplemodModBlocks. Entries are added in the order of the
 * static fields, and the block fields read UrplemodModBlocks, which initialises that class first.
 * The two block helpers bind each block item to its block lazily, so the block is only looked up
 * when the item supplier runs.
 */
package net.mcreator.urplemod.init;

import net.mcreator.urplemod.item.RenforcedurplegemItem;
import net.mcreator.urplemod.item.U34DustItem;
import net.mcreator.urplemod.item.UrpleItem;
import net.mcreator.urplemod.item.UrplelandeItem;
import net.mcreator.urplemod.item.UrplesAxeItem;
import net.mcreator.urplemod.item.UrplesHoeItem;
import net.mcreator.urplemod.item.UrplesPickaxeItem;
import net.mcreator.urplemod.item.UrplesShovelItem;
import net.mcreator.urplemod.item.UrplesSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrplemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "urplemod");
	public static final RegistryObject<Item> URPLE = REGISTRY.register("urple", UrpleItem::new);
	/**
	 * Block items take their names from the block entries rather than from a string here, so these
	 * lines carry no name of their own.
	 */
	public static final RegistryObject<Item> URPLE_ORE = block(UrplemodModBlocks.URPLE_ORE);
	public static final RegistryObject<Item> URPLE_BLOCK = block(UrplemodModBlocks.URPLE_BLOCK);
	public static final RegistryObject<Item> URPLES_PICKAXE = REGISTRY.register("urples_pickaxe", UrplesPickaxeItem::new);
	public static final RegistryObject<Item> URPLES_AXE = REGISTRY.register("urples_axe", UrplesAxeItem::new);
	public static final RegistryObject<Item> URPLES_SWORD = REGISTRY.register("urples_sword", UrplesSwordItem::new);
	public static final RegistryObject<Item> URPLES_SHOVEL = REGISTRY.register("urples_shovel", UrplesShovelItem::new);
	public static final RegistryObject<Item> URPLES_HOE = REGISTRY.register("urples_hoe", UrplesHoeItem::new);
	public static final RegistryObject<Item> RENFORCEDURPLEGEM = REGISTRY.register("renforcedurplegem", RenforcedurplegemItem::new);
	public static final RegistryObject<Item> URPLELANDE = REGISTRY.register("urplelande", UrplelandeItem::new);
	public static final RegistryObject<Item> U_34_DUST = REGISTRY.register("u_34_dust", U34DustItem::new);
	public static final RegistryObject<Item> U_34_ORE = block(UrplemodModBlocks.U_34_ORE);
	public static final RegistryObject<Item> U_34_BLOCK = block(UrplemodModBlocks.U_34_BLOCK);

	/**
	 * Uses fresh default Item.Properties, so each block item gets its own properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Rejects nothing: it trusts that the block RegistryObject has an id, which is set when
	 * UrplemodModBlocks registered it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist while this class
		// initialises; calling it there instead would fail before block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
