/*
 * Stand-in: kotlinx.coroutines' ThreadLocalEventLoop.eventLoop (the event loop of the current thread, made when first
 * asked for) under the app's holder name EventLoopAccess.current().
 */
package unnamed;

public final class EventLoopAccess {
    private static final ThreadLocal<ThreadLocalEventLoop> LOOP = ThreadLocal.withInitial(ThreadLocalEventLoop::new);

    private EventLoopAccess() {
    }

    public static ThreadLocalEventLoop current() {
        return LOOP.get();
    }
}
