/*
 * Makes a music disc item for the xtradiscs:greenjam sound; the class only fixes the arguments
 * passed to RecordItem.
 */
package net.mcreator.xtradiscs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GreensJamItem extends RecordItem {
	public GreensJamItem() {
		// The sound is resolved lazily from the Forge registry. 2600 ticks gives a play length of
		// 130 seconds at 20 ticks per second, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtradiscs:greenjam")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}

	/**
	 * Only forwards to RecordItem's version, so nothing is added to the list beyond what the
	 * parent supplies.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
