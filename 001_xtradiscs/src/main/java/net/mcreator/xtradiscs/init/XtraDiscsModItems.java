/*
 * Declares the twelve items of the xtra_discs namespace in one deferred register. Each entry pairs
 * a registry name with a supplier that builds the matching item class. The suppliers do not run
 * when this class loads. Forge calls them during item registration, and after that each
 * RegistryObject resolves to the built instance. Other code, such as the villager trades, reaches
 * these items only through the handles' get().
 */
package net.mcreator.xtradiscs.init;

import net.mcreator.xtradiscs.item.BrokenDiscItem;
import net.mcreator.xtradiscs.item.CreativeItem;
import net.mcreator.xtradiscs.item.DiscShardLeftItem;
import net.mcreator.xtradiscs.item.DiscShardRightItem;
import net.mcreator.xtradiscs.item.HellItem;
import net.mcreator.xtradiscs.item.MenuItem;
import net.mcreator.xtradiscs.item.Piano1Item;
import net.mcreator.xtradiscs.item.PowereddiskItem;
import net.mcreator.xtradiscs.item.RainbowItem;
import net.mcreator.xtradiscs.item.TheEndItem;
import net.mcreator.xtradiscs.item.UnpoweredDiscItem;
import net.mcreator.xtradiscs.item.WaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraDiscsModItems {
	/**
	 * Registry names become xtra_discs:<name>, so "menu" becomes xtra_discs:menu. No entry is
	 * built unless this register is attached to the mod event bus, and get() on an entry fails
	 * before the registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xtra_discs");
	public static final RegistryObject<Item> MENU = REGISTRY.register("menu", () -> new MenuItem());
	public static final RegistryObject<Item> PIANO_1 = REGISTRY.register("piano_1", () -> new Piano1Item());
	public static final RegistryObject<Item> CREATIVE = REGISTRY.register("creative", () -> new CreativeItem());
	/**
	 * The hell item plays the sound registered as nether, so item names and sound names need not
	 * line up. The only link is the ResourceLocation string inside each item class.
	 */
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> DISC_SHARD_LEFT = REGISTRY.register("disc_shard_left", () -> new DiscShardLeftItem());
	public static final RegistryObject<Item> DISC_SHARD_RIGHT = REGISTRY.register("disc_shard_right", () -> new DiscShardRightItem());
	public static final RegistryObject<Item> BROKEN_DISC = REGISTRY.register("broken_disc", () -> new BrokenDiscItem());
	public static final RegistryObject<Item> UNPOWERED_DISC = REGISTRY.register("unpowered_disc", () -> new UnpoweredDiscItem());
	/**
	 * The registry id "powereddisk" is what saves and commands see, so renaming it orphans
	 * existing stacks.
	 */
	public static final RegistryObject<Item> POWEREDDISK = REGISTRY.register("powereddisk", () -> new PowereddiskItem());
	public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowItem());
}
