/*
 * Declares nine sound events under the theblabberbeast namespace, each in its own supplier. Each
 * supplier builds the event with SoundEvent.m_262824_ from a ResourceLocation in the same
 * namespace. A DeferredRegister creates nothing until it is registered with the mod event bus.
 * Until then, calling get() on any of these fields fails. The entries fall into three groups of
 * three (blabber, taka, totator), each with idle, hurt or hit, and death sounds.
 */
package net.mcreator.theblabberbeast.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheblabberbeastModSounds {
	/**
	 * Every entry below is registered through this one register, so all of them share the
	 * theblabberbeast namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theblabberbeast");
	/**
	 * The name passed to register and the path in the ResourceLocation are kept identical. If only
	 * one of them is changed, the registry id and the event's own location no longer match.
	 */
	public static final RegistryObject<SoundEvent> BLABBERIDLE = REGISTRY.register("blabberidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "blabberidle")));
	public static final RegistryObject<SoundEvent> BLABBERHIT = REGISTRY.register("blabberhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "blabberhit")));
	public static final RegistryObject<SoundEvent> BLABBERDEATH = REGISTRY.register("blabberdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "blabberdeath")));
	/**
	 * The taka group names its sounds with the kind first (idle, hurt, dead), while the other two
	 * groups put the creature name first.
	 */
	public static final RegistryObject<SoundEvent> IDLETAKA = REGISTRY.register("idletaka",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "idletaka")));
	public static final RegistryObject<SoundEvent> HURTTAKA = REGISTRY.register("hurttaka",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "hurttaka")));
	public static final RegistryObject<SoundEvent> DEADTAKA = REGISTRY.register("deadtaka",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "deadtaka")));
	public static final RegistryObject<SoundEvent> TOTATORIDLE = REGISTRY.register("totatoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "totatoridle")));
	public static final RegistryObject<SoundEvent> TOTATORDEATH = REGISTRY.register("totatordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "totatordeath")));
	public static final RegistryObject<SoundEvent> TOTATORHURT = REGISTRY.register("totatorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("theblabberbeast", "totatorhurt")));
}
