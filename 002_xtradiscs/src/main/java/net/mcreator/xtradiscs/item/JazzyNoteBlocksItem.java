/*
 * Makes a music disc item playing xtradiscs:jazzynoteblocks; playback and jukebox handling are
 * inherited unchanged from RecordItem.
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

public class JazzyNoteBlocksItem extends RecordItem {
	public JazzyNoteBlocksItem() {
		// Wrapping the registry lookup in a supplier delays it until the sound is needed. 3160
		// ticks is 158 seconds at 20 ticks per second, and the comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtradiscs:jazzynoteblocks")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3160);
	}

	/**
	 * Pure delegation: the list receives only the lines RecordItem adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
