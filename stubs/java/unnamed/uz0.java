/*
 * Stand-in: kotlinx-coroutines' event loop (kotlinx.coroutines.EventLoopImplBase, whose platform part parks and
 * unparks the loop's thread) under the app's shrunk name uz0: subclasses give the loop's thread as N() (the
 * library's getThread()), and the library's loop does the queueing, delays and dispatch.
 */
package unnamed;

public abstract class uz0 extends kotlinx.coroutines.EventLoopImplBase {
    /** The thread that runs this loop (getThread). */
    public abstract Thread N();

    @Override
    protected Thread getThread() {
        return N();
    }
}
