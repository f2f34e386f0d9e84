/*
 * Stand-in: kotlinx.coroutines.CoroutineStart (final in kotlinx) under the app's name, with the same
 * constants; toKotlinx() gives kotlinx's own, which the launch holders hand on (jh0 is the same under its
 * shrunk name).
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlinx() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }

    /** kotlinx's start mode of a value that is either kotlinx's or the app's; null when none is given. */
    public static kotlinx.coroutines.CoroutineStart toKotlinx(Object start) {
        if (start instanceof CoroutineStart) {
            return ((CoroutineStart) start).toKotlinx();
        }
        if (start instanceof LaunchStart) {
            return ((LaunchStart) start).toKotlinx();
        }
        if (start instanceof jh0) {
            return ((jh0) start).toKotlinx();
        }
        return (kotlinx.coroutines.CoroutineStart) start;
    }
}
