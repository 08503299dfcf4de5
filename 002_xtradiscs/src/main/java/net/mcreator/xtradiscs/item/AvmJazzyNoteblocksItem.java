/*
 * Music disc with comparator output 9 and a length of 3900 ticks, or 195 seconds at 20 ticks per
 * second. It plays xtra_discs:avm_jazzy_noteblocks, looked up lazily by id.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AvmJazzyNoteblocksItem extends RecordItem {
	public AvmJazzyNoteblocksItem() {
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:avm_jazzy_noteblocks")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3900);
	}
}
