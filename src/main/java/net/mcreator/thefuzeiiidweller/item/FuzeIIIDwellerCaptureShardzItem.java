/*
 * Item with fixed properties: creative tab f_40752_, the value 1 through m_41487_, and common
 * rarity.
 */
package net.mcreator.thefuzeiiidweller.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuzeIIIDwellerCaptureShardzItem extends Item {
	public FuzeIIIDwellerCaptureShardzItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
