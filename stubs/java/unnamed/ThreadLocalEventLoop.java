/*
 * Stand-in: kotlinx.coroutines' EventLoop of a thread (internal; the loop Dispatchers.Unconfined and undispatched
 * resumptions queue on, ThreadLocalEventLoop.eventLoop) under the app's name: useCount counts the unconfined
 * resumptions running on this thread in its high half (1 << 32 each) and the other users in its low half;
 * dispatchUnconfined queues a task, processUnconfinedEvent runs the first queued one (false when none is queued).
 */
package unnamed;

import java.util.ArrayDeque;

public final class ThreadLocalEventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
