/*
 * A music disc that plays xtra_discs:creative, the sound that XtraDiscsModSounds registers as
 * CREATIVE.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeItem extends RecordItem {
	public CreativeItem() {
		// Per RecordItem's constructor, 0 is the comparator output and 100 the length in ticks,
		// which is 5 seconds at 20 ticks per second. The sound is fetched lazily by id.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:creative")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
