/*
 * A music disc that plays xtra_discs:everything, the sound registered as EVERYTHING. It has one
 * client-only override that returns true for every stack.
 */
package net.mcreator.xtradiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowItem extends RecordItem {
	public RainbowItem() {
		// It has the same comparator value of 0 and 100-tick length as the other discs. The sound
		// id is resolved each time the supplier is asked, not here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xtra_discs:everything")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * OnlyIn removes this method from dedicated-server classes, so only client code may call it.
	 * Its result ignores the stack, even an empty one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
