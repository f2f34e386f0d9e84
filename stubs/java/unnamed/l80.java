/*
 * Stand-in: Compose animation-core's TransitionState<S> (the state a Transition reads its current state from) under
 * the app's shrunk name l80: n() is currentState, w(value) sets it, target() is the state's own target (what
 * rememberTransition(transitionState) animates to). ee2 (MutableTransitionState) is the kind the app builds.
 */
package unnamed;

public abstract class l80 {
    /** currentState. */
    public abstract Object n();

    /** currentState = value. */
    public abstract void w(Object value);

    /** targetState. */
    public abstract Object target();
}
