/*
 * Keeps a thread and a pz0. y wakes that thread with LockSupport.unpark, unless y is already
 * running on that thread, which then needs no waking.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ps extends s {
    public final Thread h;
    public final pz0 i;

    public ps(wg0 context, Thread thread, pz0 eventLoop) {
        super(context, true);
        this.h = thread;
        this.i = eventLoop;
    }

    @Override
    public final void y(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.h;
        if (!dm1.m(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
