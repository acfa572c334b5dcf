/*
 * Queues three sound events on a deferred sound register under the nocturnia namespace, each built
 * lazily from a ResourceLocation.
 */
package net.mcreator.nocturnia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocturniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nocturnia");
	/**
	 * Each SoundEvent gets a ResourceLocation with the same namespace and path as its registry
	 * name, so its location matches the key it is registered under; editing one string without the
	 * other would split them.
	 */
	public static final RegistryObject<SoundEvent> STEKLO_BTSYA_8_25821 = REGISTRY.register("steklo-btsya-8-25821", () -> SoundEvent.m_262824_(new ResourceLocation("nocturnia", "steklo-btsya-8-25821")));
	public static final RegistryObject<SoundEvent> SHAGI_PO_BETONU_MINECRAFT = REGISTRY.register("shagi-po-betonu-minecraft", () -> SoundEvent.m_262824_(new ResourceLocation("nocturnia", "shagi-po-betonu-minecraft")));
	public static final RegistryObject<SoundEvent> STUK_V_DVER_VERSIYA_3_24865 = REGISTRY.register("stuk-v-dver-versiya-3-24865", () -> SoundEvent.m_262824_(new ResourceLocation("nocturnia", "stuk-v-dver-versiya-3-24865")));
}
