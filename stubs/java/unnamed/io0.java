/*
 * Stand-in: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the app's shrunk holder io0, as the field g the
 * app's Kotlin code switches to for file work.
 */
package unnamed;

public final class io0 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private io0() {
    }
}
