/*
 * A plain Item whose only difference from the shard and broken-disc items is Rarity.UNCOMMON
 * instead of COMMON.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpoweredDiscItem extends Item {
	public UnpoweredDiscItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
