/*
 * Declares a harmful mob effect with colour value -6710887 and no behaviour of its own.
 */
package net.mcreator.theblabberbeast.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SalmonellaMobEffect extends MobEffect {
	public SalmonellaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
