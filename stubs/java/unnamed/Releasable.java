/*
 * Stand-in: kotlinx.coroutines' DisposableHandle (a registration or job handle that is disposed once it is no longer
 * wanted) under the app's name Releasable; release(handle) disposes it.
 */
package unnamed;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    static void release(Releasable handle) {
        handle.dispose();
    }
}
