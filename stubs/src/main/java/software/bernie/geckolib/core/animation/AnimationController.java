// Stand-in for GeckoLib's AnimationController. No animation files are read here, so an animation
// that plays once lasts one frame: the next frame finds it played through and stops.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private boolean played;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * Starts the animation unless it is the one already set, and no reset was forced.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
		} else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
			played = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One frame, as GeckoLib's renderer runs it.
	 */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && played && !currentRawAnimation.getAnimationStages().get(currentRawAnimation.getAnimationStages().size() - 1).loop())
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			return;
		}
		played = animationState == State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
