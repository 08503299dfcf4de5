/*
 * Appends three trades for one profession. On each VillagerTradesEvent of that type, it adds two
 * shard offers to the level 1 list and a broken disc offer to the level 3 list, and it leaves
 * other professions untouched. The items must already be registered, since get() runs inside the
 * handler.
 */
package net.mcreator.xtradiscs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, where VillagerTradesEvent is posted, and the static handler needs no
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XtraDiscsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check picks the single one to
		// extend.
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the two stacks, the arguments are 1 use before restock, 15 villager xp and a
			// 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3),
					new ItemStack(XtraDiscsModItems.DISC_SHARD_LEFT.get(), 1), 1, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3),
					new ItemStack(XtraDiscsModItems.DISC_SHARD_RIGHT.get(), 1), 1, 15, 0.05f));
			// The broken disc unlocks only at level 3 and costs 4 gold ingots.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4),
					new ItemStack(XtraDiscsModItems.BROKEN_DISC.get(), 1), 1, 20, 0.05f));
		}
	}
}
