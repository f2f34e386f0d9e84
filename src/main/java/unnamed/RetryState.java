package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A retry request (DispatchAction2 kind 19): store, the one waiting retry signal (find offers one: the signal, or
 * FailureMarker when one already waits), and counter, the retries asked for, taken back when the signal was not queued.
 */
public final class RetryState {
    public final Store store = new Store();
    public final Counter counter = new Counter();

    public static final class Store {
        private final ArrayBlockingQueue<Object> signals = new ArrayBlockingQueue<>(1);

        public Object find(Object signal) {
            return signals.offer(signal) ? signal : FailureMarker.INSTANCE;
        }
    }

    public static final class Counter {
        private final AtomicInteger count = new AtomicInteger();

        public int adjust(int delta) {
            return count.addAndGet(delta);
        }
    }
}
