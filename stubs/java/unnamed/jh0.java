/*
 * Stand-in: kotlinx.coroutines.CoroutineStart (an enum of kotlinx's, which a Java enum cannot extend) under the app's
 * shrunk name jh0, with the same constants in the same order; toKotlinx() gives kotlinx's own, which the launch
 * holders hand on (CoroutineStart.toKotlinx(Object) takes a jh0 too).
 */
package unnamed;

public enum jh0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlinx() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
