// Stand-in for Minecraft's CreativeModeTabs: the tab keys the mods name, as the tabs themselves.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
}
