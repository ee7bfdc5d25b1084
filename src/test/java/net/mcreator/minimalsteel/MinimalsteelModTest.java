/*
 * Checks that constructing the mod makes the steel block and all four items resolvable through
 * their registry objects.
 */
package net.mcreator.minimalsteel;

import static org.junit.Assert.assertThrows;

import net.mcreator.minimalsteel.init.MinimalsteelModBlocks;
import net.mcreator.minimalsteel.init.MinimalsteelModItems;
import org.junit.Test;

public class MinimalsteelModTest {
	@Test
	public void registersBlockAndItemsOnceConstructed() {
		// This check comes first because the registries are static and stay filled, and only
		// before construction does the lookup throw.
		assertThrows(NullPointerException.class, MinimalsteelModBlocks.STEEL_BLOCK::get);
		new MinimalsteelMod();
		MinimalsteelModBlocks.STEEL_BLOCK.get();
		MinimalsteelModItems.STEEL_BLOCK.get();
		MinimalsteelModItems.STEEL_INGOT.get();
		MinimalsteelModItems.STEEL_NUGGET.get();
		MinimalsteelModItems.STEEL_DUST.get();
	}
}
