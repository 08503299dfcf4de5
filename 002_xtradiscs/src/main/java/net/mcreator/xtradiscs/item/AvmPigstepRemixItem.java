/*
 * Music disc that plays the sound registered as xtra_discs:avm_the_king. It gives comparator
 * output 2 and lasts 7200 ticks, which is 360 seconds at 20 ticks per second.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AvmPigstepRemixItem extends RecordItem {
	public AvmPigstepRemixItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:avm_the_king")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7200);
	}
}
