package unnamed;

/**
 * The app's R8-merged class h30 (written from its callers; its meaning goes with the constructor):
 * - new h30(first, second, third, defaults): a value of three optional parts, defaults marking those left out
 *   (bits 1, 2, 4; AuthFlowUtils.emptyTextStyle leaves all out, defaults 15);
 * - new h30(kind, marker): a per-thread slot (PoolHolder.pool, kind 21), as Compose's SnapshotThreadLocal: k() reads
 *   the calling thread's value (null until set), A(value) sets it.
 * AuthFlowUtils.sharedCounter is declared with this type and never set.
 * - as Koin's InstanceRegistry (InstanceResolver.unregister reads a scope registry as one): g its instance factories
 *   by key.
 */
public final class h30 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaults;
    private final ThreadLocal<Object> slot;
    public final java.util.concurrent.ConcurrentHashMap<String, jk1> g = new java.util.concurrent.ConcurrentHashMap<>();

    public h30(Object first, Object second, Object third, int defaults) {
        this.kind = -1;
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
        this.defaults = defaults;
        this.slot = null;
    }

    public h30(int kind, byte marker) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.defaults = 0;
        this.slot = new ThreadLocal<>();
    }

    /** The calling thread's value of the slot. */
    public Object k() {
        return requireSlot().get();
    }

    /** Sets the calling thread's value of the slot. */
    public void A(Object value) {
        requireSlot().set(value);
    }

    private ThreadLocal<Object> requireSlot() {
        if (slot == null) {
            throw new IllegalStateException("h30: a value of three parts is not a per-thread slot");
        }
        return slot;
    }
}
