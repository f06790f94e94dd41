/*
 * Registers the mod's four custom status effects in one mob-effect DeferredRegister under the
 * theblabberbeast namespace. Each field's supplier builds its effect class only when the effect
 * registry is filled, and other code reads the effect through the field's get() afterwards.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.potion.BleedingMobEffect;
import net.mcreator.theblabberbeast.potion.INFECTEDBYFUNMobEffect;
import net.mcreator.theblabberbeast.potion.SalmonellaMobEffect;
import net.mcreator.theblabberbeast.potion.YoudontbelonghereMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheblabberbeastModMobEffects {
	/**
	 * REGISTRY must be declared before the effect fields, since they call register during static
	 * initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "theblabberbeast");
	public static final RegistryObject<MobEffect> YOUDONTBELONGHERE = REGISTRY.register("youdontbelonghere", () -> new YoudontbelonghereMobEffect());
	public static final RegistryObject<MobEffect> SALMONELLA = REGISTRY.register("salmonella", () -> new SalmonellaMobEffect());
	public static final RegistryObject<MobEffect> INFECTEDBYFUN = REGISTRY.register("infectedbyfun", () -> new INFECTEDBYFUNMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
