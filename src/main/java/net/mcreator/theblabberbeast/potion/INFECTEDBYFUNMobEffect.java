/*
 * Declares a harmful mob effect with colour value -13369600 and no behaviour of its own.
 */
package net.mcreator.theblabberbeast.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class INFECTEDBYFUNMobEffect extends MobEffect {
	public INFECTEDBYFUNMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}
}
