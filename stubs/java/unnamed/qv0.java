/*
 * Stand-in: Compose foundation's prefetch handle of nothing scheduled (LazyLayoutPrefetchState's DummyHandle) under the
 * app's shrunk name qv0: the handle a lazy list gives when it has no prefetcher; a is the one instance, and cancelling
 * or marking it urgent has nothing to act on.
 */
package unnamed;

public final class qv0 {
    public static final qv0 a = new qv0();

    private qv0() {
    }

    /** Nothing was scheduled, so there is nothing to cancel. */
    public void cancel() {
    }

    /** Nothing was scheduled, so there is nothing to hurry. */
    public void markAsUrgent() {
    }
}
