/*
 * Registers the mod's five items under the xtra_discs namespace through one Forge deferred
 * register: four music disc items and an empty disc. Each field is a RegistryObject handle that
 * other code, such as the creative tab listener, resolves with get() once registration has run.
 */
package net.mcreator.xtradiscs.init;

import net.mcreator.xtradiscs.item.AvmChirpRemixItem;
import net.mcreator.xtradiscs.item.AvmGreenJamItem;
import net.mcreator.xtradiscs.item.AvmJazzyNoteblocksItem;
import net.mcreator.xtradiscs.item.AvmPigstepRemixItem;
import net.mcreator.xtradiscs.item.EmptyDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraDiscsModItems {
	/**
	 * The suppliers below run only when this register handles the item registry event, so each
	 * item class is built then and not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xtra_discs");
	public static final RegistryObject<Item> AVM_CHIRP_REMIX = REGISTRY.register("avm_chirp_remix", () -> new AvmChirpRemixItem());
	public static final RegistryObject<Item> AVM_JAZZY_NOTEBLOCKS = REGISTRY.register("avm_jazzy_noteblocks", () -> new AvmJazzyNoteblocksItem());
	public static final RegistryObject<Item> AVM_PIGSTEP_REMIX = REGISTRY.register("avm_pigstep_remix", () -> new AvmPigstepRemixItem());
	public static final RegistryObject<Item> AVM_GREEN_JAM = REGISTRY.register("avm_green_jam", () -> new AvmGreenJamItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
}
