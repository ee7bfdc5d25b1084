/*
 * Registers the "minimalsteel" items: an item for the steel block, plus steel ingot, nugget and
 * dust items, each built lazily by its supplier.
 */
package net.mcreator.minimalsteel.init;

import net.mcreator.minimalsteel.item.SteelDustItem;
import net.mcreator.minimalsteel.item.SteelIngotItem;
import net.mcreator.minimalsteel.item.SteelNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinimalsteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minimalsteel");
	/**
	 * Reads MinimalsteelModBlocks.STEEL_BLOCK, so that class's field must already be set; the
	 * item's name comes from the block's id through m_135815_.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(MinimalsteelModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());

	/**
	 * block.get() is called only inside the supplier because the block exists only after block
	 * registration has run, and calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
