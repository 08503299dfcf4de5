/*
 * A music disc that plays xtra_discs:end, the sound registered as END, with the shared disc
 * properties.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEndItem extends RecordItem {
	public TheEndItem() {
		// The comparator output is 0 and the length is 100 ticks. The id string must match the END
		// registration in XtraDiscsModSounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:end")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
