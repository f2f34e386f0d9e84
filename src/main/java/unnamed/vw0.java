/*
 * Wraps an ot callback and shuts down a ThreadPoolExecutor after forwarding either d0's Throwable
 * or e0's event.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class vw0 extends ot {
    public final ot callback;
    public final ThreadPoolExecutor executor;

    public vw0(ot callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void d0(Throwable t) {
        ThreadPoolExecutor executor = this.executor;
        // The finally block shuts the executor down even when the wrapped d0 or e0 throws.
        try {
            this.callback.d0(t);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void e0(s92 event) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.callback.e0(event);
        } finally {
            executor.shutdown();
        }
    }
}
