/*
 * Stand-in: a scroll-like state interface of the Compose libraries under the app's name AnimationState, with the
 * members as DelegatingState (its only implementor, a wrapper that hands most of them to another AnimationState)
 * names them: visible, enabled and selected flags, animate(spec, block) as a suspend call, and scale(delta).
 * Nothing in the build makes one yet, so it stays this small.
 */
package unnamed;

public interface AnimationState {
    boolean isVisible();

    boolean isEnabled();

    boolean isSelected();

    Object animate(AnimationSpec animationSpec, SuspendFunction suspendFunction, ContinuationBase continuation);

    float scale(float scale);
}
