/*
 * What the stand-ins in the build (yh2's updateTransition / rememberTransition / animateValue / createDeferredAnimation,
 * ca4, fa4) reach of Compose animation-core's Transition<S>, whose app names are ga4 (base) and ha4 (leaf).
 * ga4 implements this. create(state, parent) builds the leaf ha4.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public interface TransitionRuntime {
    /** Transition.currentState. */
    Object currentValue();

    /** Transition.targetState. */
    Object targetValue();

    /** isRunning. */
    boolean d();

    /** isSeeking. */
    boolean g();

    /** updateTarget(target): starts the move from the current state to target. */
    void q(Object target);

    /** The move is over: current state becomes the target, child animations and transitions settle. */
    void finish();

    /** Registers a child animation (TransitionAnimationState). */
    void add(fa4 animation);

    /** A Transition (the leaf ha4) over state, child of parent (null for a root). */
    static TransitionRuntime create(l80 state, TransitionRuntime parent) {
        return new ha4(state, (ga4) parent);
    }

    /** A long snapshot state read by h() (the Transition's start time; Long.MIN_VALUE when not running). */
    final class Nanos extends SnapshotMutableLongStateImpl {
        public Nanos(long value) {
            super(value);
        }

        public long h() {
            return getLongValue();
        }
    }
}
