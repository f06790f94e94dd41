// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks use; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
