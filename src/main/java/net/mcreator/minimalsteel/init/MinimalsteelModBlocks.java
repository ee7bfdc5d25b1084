/*
 * Declares the "minimalsteel" block registry with one steel block entry; its supplier builds
 * SteelBlockBlock only when the registry runs during registration.
 */
package net.mcreator.minimalsteel.init;

import net.mcreator.minimalsteel.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinimalsteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minimalsteel");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
