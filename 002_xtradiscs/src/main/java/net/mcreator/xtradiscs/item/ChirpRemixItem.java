/*
 * Makes a music disc item that plays the xtradiscs:chirpremix sound; all of its disc behaviour
 * comes from RecordItem.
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

public class ChirpRemixItem extends RecordItem {
	public ChirpRemixItem() {
		// The supplier looks the sound up in the Forge registry only when it is called. 900 is the
		// length in ticks (45 seconds at 20 ticks per second), and 0 is the comparator signal.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtradiscs:chirpremix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 900);
	}

	/**
	 * Hands all four arguments unchanged to RecordItem, so the component list gets exactly the
	 * parent's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
