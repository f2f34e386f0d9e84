/*
 * Stand-in: the Compose runtime's PausableMonotonicFrameClock (a window's frame clock that waits while the window
 * is stopped) under the app's name ClockHolder: queue is its latch, a ContinuationQueue (released: frames pass;
 * waiters are resumed when it is released again, as LifecycleEventHandler does on ON_START).
 */
package unnamed;

public final class ClockHolder {
    public final Object queue = new ContinuationQueue();
}
