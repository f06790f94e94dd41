// Stand-in for GeckoLib's RawAnimation: the named stages to play, each once or looping.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks thenWait, thenPlayAndHold and thenPlayXTimes.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animationList.equals(animation.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}

	/**
	 * A loop flag; GeckoLib's Stage holds a loop type.
	 */
	public record Stage(String animationName, boolean loop) {
	}
}
