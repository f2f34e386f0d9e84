/*
 * Stand-in: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the app's shrunk holder io0, as the field g the
 * app's Kotlin code switches to for file work; a yg0 (the app's dispatcher name) handing its work on to
 * Dispatchers.IO, so ShapeDefaults' io0.g.E(64) is Dispatchers.IO.limitedParallelism(64).
 */
package unnamed;

public final class io0 {
    public static final yg0 g = yg0.of(kotlinx.coroutines.Dispatchers.getIO());

    private io0() {
    }
}
