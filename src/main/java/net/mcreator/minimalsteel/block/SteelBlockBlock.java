/*
 * Block type built from properties of one Material constant, adding no behaviour of its own.
 */
package net.mcreator.minimalsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
