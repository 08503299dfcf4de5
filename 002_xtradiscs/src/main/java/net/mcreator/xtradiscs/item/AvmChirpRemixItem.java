/*
 * Music disc that gives comparator output 8 and lasts 1800 ticks, which is 90 seconds at 20 ticks
 * per second. It plays the xtra_discs:avm_chirp_remix sound, looked up only when needed.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AvmChirpRemixItem extends RecordItem {
	public AvmChirpRemixItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:avm_chirp_remix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
