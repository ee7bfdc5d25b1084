// Stands in for Minecraft's CreativeModeTab: f_40749_ is building blocks, f_40759_ misc.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab();
}
