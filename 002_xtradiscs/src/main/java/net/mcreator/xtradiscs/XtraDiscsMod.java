package net.mcreator.xtradiscs;

import net.mcreator.xtradiscs.init.XtraDiscsModItems;
import net.mcreator.xtradiscs.init.XtraDiscsModSounds;
import net.mcreator.xtradiscs.init.XtraDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xtra_discs")
public class XtraDiscsMod {
	/**
	 * Hands the registers to the mod event bus, so Forge fills them when registration fires.
	 */
	public XtraDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XtraDiscsModSounds.REGISTRY.register(bus);
		XtraDiscsModItems.REGISTRY.register(bus);
		XtraDiscsModTabs.REGISTRY.register(bus);
	}
}
