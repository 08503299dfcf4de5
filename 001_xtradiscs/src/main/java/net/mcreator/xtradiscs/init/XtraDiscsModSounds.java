/*
 * Registers seven custom sound events under xtra_discs, and each SoundEvent carries a
 * ResourceLocation equal to its registry name. The record items do not use these RegistryObjects.
 * They look the sounds up through ForgeRegistries.SOUND_EVENTS with the same id strings, so
 * renaming an entry here breaks the lookup in the matching disc.
 */
package net.mcreator.xtradiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xtra_discs");
	/**
	 * The name passed to register and the path in the ResourceLocation must stay equal, so that
	 * the event's own location agrees with its registry key.
	 */
	public static final RegistryObject<SoundEvent> BACKGROUND = REGISTRY.register("background",
			() -> new SoundEvent(new ResourceLocation("xtra_discs", "background")));
	public static final RegistryObject<SoundEvent> MENU = REGISTRY.register("menu",
			() -> new SoundEvent(new ResourceLocation("xtra_discs", "menu")));
	public static final RegistryObject<SoundEvent> CREATIVE = REGISTRY.register("creative",
			() -> new SoundEvent(new ResourceLocation("xtra_discs", "creative")));
	public static final RegistryObject<SoundEvent> END = REGISTRY.register("end",
			() -> new SoundEvent(new ResourceLocation("xtra_discs", "end")));
	public static final RegistryObject<SoundEvent> NETHER = REGISTRY.register("nether",
			() -> new SoundEvent(new ResourceLocation("xtra_discs", "nether")));
	public static final RegistryObject<SoundEvent> WATER = REGISTRY.register("water",
			() -> new SoundEvent(new ResourceLocation("xtra_discs", "water")));
	/**
	 * Of the shown items, EVERYTHING is used only by RainbowItem and BACKGROUND only by
	 * Piano1Item, and both names differ from their disc's name.
	 */
	public static final RegistryObject<SoundEvent> EVERYTHING = REGISTRY.register("everything",
			() -> new SoundEvent(new ResourceLocation("xtra_discs", "everything")));
}
