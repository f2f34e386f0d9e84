/*
 * Stand-in: kotlinx.coroutines.CoroutineStart (final in kotlinx) under another of the app's names, LaunchStart
 * (LaunchAction's start mode), with the same constants; toKotlinx() gives kotlinx's own, which
 * CoroutineStart.toKotlinx(Object) hands on to the launch holders.
 */
package unnamed;

public enum LaunchStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlinx() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
