/*
 * The empty capture shard, which the right-click procedure looks for in the main hand and swaps
 * for the shardz item.
 */
package net.mcreator.thefuzeiiidweller.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuzeIIIDwellerCaptureShardItem extends Item {
	public FuzeIIIDwellerCaptureShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
