/*
 * A plain Item that, unlike its siblings, passes null to m_41491_ and 64 to m_41487_.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowereddiskItem extends Item {
	public PowereddiskItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
