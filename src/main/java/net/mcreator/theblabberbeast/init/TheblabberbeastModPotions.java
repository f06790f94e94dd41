/*
 * Registers a single potion under the theblabberbeast namespace. Its effect is looked up from
 * TheblabberbeastModMobEffects inside the supplier, so the lookup happens only when the registry
 * builds the potion.
 */
package net.mcreator.theblabberbeast.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheblabberbeastModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "theblabberbeast");
	/**
	 * The effect lasts 240 ticks, which is 12 seconds at 20 ticks per second. Amplifier 1 shows as
	 * level II, and the last two arguments are false and true.
	 */
	public static final RegistryObject<Potion> POTIONOFINFECTION = REGISTRY.register("potionofinfection",
			() -> new Potion(new MobEffectInstance(TheblabberbeastModMobEffects.INFECTEDBYFUN.get(), 240, 1, false, true)));
}
