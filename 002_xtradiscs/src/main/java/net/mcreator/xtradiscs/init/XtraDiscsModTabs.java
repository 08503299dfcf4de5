/*
 * Listens on the mod event bus while creative tabs are being filled, and adds this mod's items to
 * two existing tabs chosen by key.
 */
package net.mcreator.xtradiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XtraDiscsModTabs {
	/**
	 * Deferred register for creative tabs; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xtra_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built. Key f_256968_ gets the empty disc, f_256869_
		// gets the four discs, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XtraDiscsModItems.EMPTY_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() is valid here because items are registered before tab contents are built; the
			// discs are listed in the order they are added.
			tabData.m_246326_(XtraDiscsModItems.AVM_JAZZY_NOTEBLOCKS.get());
			tabData.m_246326_(XtraDiscsModItems.AVM_CHIRP_REMIX.get());
			tabData.m_246326_(XtraDiscsModItems.AVM_PIGSTEP_REMIX.get());
			tabData.m_246326_(XtraDiscsModItems.AVM_GREEN_JAM.get());
		}
	}
}
