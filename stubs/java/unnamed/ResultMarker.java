/*
 * Stand-in: kotlin's coroutine state markers (kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED,
 * UNDECIDED, RESUMED) under the app's name ResultMarker, as its copy of kotlin's SafeContinuation uses them. The
 * real markers are enum constants, so each one here wraps the runtime's marker (value); there is one wrapper per
 * marker, so identity comparisons between them hold.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultMarker {
    public static final ResultMarker COROUTINE_SUSPENDED = new ResultMarker(CoroutineSingletons.COROUTINE_SUSPENDED);
    public static final ResultMarker UNDECIDED = new ResultMarker(CoroutineSingletons.UNDECIDED);
    public static final ResultMarker RESUMED = new ResultMarker(CoroutineSingletons.RESUMED);

    /** The runtime's marker. */
    public final CoroutineSingletons value;

    private ResultMarker(CoroutineSingletons value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.name();
    }
}
