package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    // the field is looked up by its name "a"
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "a");

    /**
     * Must remain a volatile int named "a", or newUpdater throws.
     */
    public volatile int a;

    /** The count (a volatile read; added for the task's idle check). */
    public final int get() {
        return this.a;
    }

    /** Sets the count to update if it is still expect, atomically (through countUpdater); false if it changed meanwhile. */
    public final boolean compareAndSet(int expect, int update) {
        return countUpdater.compareAndSet(this, expect, update);
    }
}
