// Stand-in for Minecraft's MobEffect; its category and colour only show in tooltips and
// particles, and neither exists here.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
