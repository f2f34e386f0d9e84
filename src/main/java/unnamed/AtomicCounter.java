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
}
