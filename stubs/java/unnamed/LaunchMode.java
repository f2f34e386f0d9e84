/*
 * Stand-in: kotlinx.coroutines' CoroutineStart (the ways a coroutine builder starts its coroutine) under the app's
 * name LaunchMode, with the same constants in the same order; start gives the real CoroutineStart.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum LaunchMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    LaunchMode(CoroutineStart start) {
        this.start = start;
    }
}
