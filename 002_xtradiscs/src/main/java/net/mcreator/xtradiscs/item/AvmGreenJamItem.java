/*
 * Music disc with comparator output 8 and a length of 2800 ticks (140 seconds at 20 ticks per
 * second). It plays xtra_discs:avm_green_jam, fetched lazily from the sound registry.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AvmGreenJamItem extends RecordItem {
	public AvmGreenJamItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:avm_green_jam")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
