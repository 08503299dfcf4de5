package net.mcreator.xtradiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDiscItem extends Item {
	/**
	 * A plain item with no tab of its own: XtraDiscsModTabs lists it under ingredients.
	 */
	public EmptyDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
