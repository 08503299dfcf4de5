/*
 * Makes a music disc item tied to the xtradiscs:pigstepremix sound; apart from its constructor
 * arguments, every behaviour is inherited from RecordItem.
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

public class PigstepRemixItem extends RecordItem {
	public PigstepRemixItem() {
		// The lookup runs inside a supplier rather than at construction. 7220 ticks is the longest
		// length here, 361 seconds at 20 ticks per second, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtradiscs:pigstepremix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7220);
	}

	/**
	 * Forwards everything to RecordItem, leaving the list as the parent fills it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
