/*
 * Music disc that plays the same xtra_discs:avm_chirp_remix sound as AvmChirpRemixItem with the
 * same 1800-tick length. It differs only in its comparator output, 3 instead of 8.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscchirpItem extends RecordItem {
	public MusicdiscchirpItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:avm_chirp_remix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
