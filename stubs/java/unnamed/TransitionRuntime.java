/*
 * What the stand-ins in the build (yh2's updateTransition / rememberTransition / animateValue / createDeferredAnimation,
 * ca4, fa4) reach of Compose animation-core's Transition<S>, whose app names ga4 (base) and ha4 (leaf) live in
 * pending/ (their states are the app's pr2, still pending). ga4 implements this. create(state, parent) builds the
 * leaf ha4 by its name, since the build cannot name it yet.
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
        try {
            Class<?> leaf = Class.forName("unnamed.ha4");
            for (java.lang.reflect.Constructor<?> constructor : leaf.getConstructors()) {
                if (constructor.getParameterCount() == 2) {
                    return (TransitionRuntime) constructor.newInstance(state, parent);
                }
            }
            throw new IllegalStateException("Transition has no (state, parent) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
