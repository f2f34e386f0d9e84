package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Process-wide ids: nextUniqueId() gives 1, 2, 3 ... in call order, from any thread, never the
 * same id twice (TransformableState takes one per instance).
 */
public final class UniqueIds {
    private static final AtomicInteger LAST = new AtomicInteger();

    private UniqueIds() {
    }

    public static int nextUniqueId() {
        return LAST.incrementAndGet();
    }
}
