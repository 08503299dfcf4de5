/*
 * Registers four sound events under the xtra_discs namespace through a Forge deferred register.
 * The disc items never read these fields; each one looks its sound up by an xtra_discs:<name> id,
 * so every name here must match the id that an item asks for.
 */
package net.mcreator.xtradiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xtra_discs");
	public static final RegistryObject<SoundEvent> AVM_GREEN_JAM = REGISTRY.register("avm_green_jam", () -> SoundEvent.m_262824_(new ResourceLocation("xtra_discs", "avm_green_jam")));
	/**
	 * avm_the_king is the id that AvmPigstepRemixItem looks up.
	 */
	public static final RegistryObject<SoundEvent> AVM_THE_KING = REGISTRY.register("avm_the_king", () -> SoundEvent.m_262824_(new ResourceLocation("xtra_discs", "avm_the_king")));
	public static final RegistryObject<SoundEvent> AVM_JAZZY_NOTEBLOCKS = REGISTRY.register("avm_jazzy_noteblocks", () -> SoundEvent.m_262824_(new ResourceLocation("xtra_discs", "avm_jazzy_noteblocks")));
	public static final RegistryObject<SoundEvent> AVM_CHIRP_REMIX = REGISTRY.register("avm_chirp_remix", () -> SoundEvent.m_262824_(new ResourceLocation("xtra_discs", "avm_chirp_remix")));
}
