/*
 * Declares a harmful mob effect with colour value -16777216 and no behaviour of its own.
 */
package net.mcreator.theblabberbeast.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YoudontbelonghereMobEffect extends MobEffect {
	public YoudontbelonghereMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
