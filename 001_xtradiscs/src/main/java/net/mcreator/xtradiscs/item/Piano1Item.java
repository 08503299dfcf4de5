/*
 * A music disc that plays xtra_discs:background, the sound registered as BACKGROUND, not a sound
 * named after the piano.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Piano1Item extends RecordItem {
	public Piano1Item() {
		// The comparator value is 0 and the track length is 100 ticks. The supplier defers the
		// registry lookup, so item construction does not depend on sounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:background")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
