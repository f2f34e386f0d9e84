package unnamed;

/**
 * A value FloatAnimationContinuation's frame keeps across a suspension (its field animationState); nothing shows its
 * members.
 */
public final class AnimationStateHolder {
}
