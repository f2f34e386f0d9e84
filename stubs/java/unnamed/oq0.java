/*
 * Stand-in: kotlinx.coroutines.GlobalScope (a scope bound to no job, for work that outlives its caller) under the app's
 * shrunk holder oq0 (oq0.c), as the app's scope (the leaf of its scope names), which the app launches its downloads
 * and saves in.
 */
package unnamed;

public final class oq0 {
    public static final gh0 c = gh0.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private oq0() {
    }
}
