/*
 * Stand-in: kotlinx.coroutines' DisposableHandle under the app's shrunk name as0, with a() its dispose: SuspendTask's
 * kinds 0 and 17 emit an interaction and then dispose the completion handler that would have emitted it had the
 * emitting job ended first (Compose foundation's emit-with-fallback).
 */
package unnamed;

public interface as0 extends kotlinx.coroutines.DisposableHandle {
    /** dispose() under the shrunk name the compiled tasks call. */
    default void a() {
        dispose();
    }

    /** The library's handle as an as0 (itself when it is one). */
    static as0 of(kotlinx.coroutines.DisposableHandle handle) {
        return handle instanceof as0 ? (as0) handle : handle::dispose;
    }
}
