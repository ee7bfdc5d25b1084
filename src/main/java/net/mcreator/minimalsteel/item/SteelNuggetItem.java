/*
 * Steel nugget item with no behavior of its own, set up through its properties: a creative tab
 * constant, 64, and common rarity.
 */
package net.mcreator.minimalsteel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
