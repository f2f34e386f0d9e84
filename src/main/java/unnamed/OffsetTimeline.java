/*
 * Wraps a qf4 timeline and shifts it later by a fixed offset. The reported duration grows by the
 * offset, and queries made before the offset has passed return a fixed argument instead of
 * reaching the delegate.
 */
package unnamed;

public final class OffsetTimeline implements qf4 {
    public final qf4 delegate;
    public final long offset;

    public OffsetTimeline(qf4 delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean a() {
        return delegate.a();
    }

    @Override
    public final long c(ng start, ng end, ng velocity) {
        return delegate.c(start, end, velocity) + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof OffsetTimeline)) {
            return false;
        }
        OffsetTimeline other = (OffsetTimeline) o;
        // Equal only when the offsets match and dm1.m accepts the two delegates; hashCode combines
        // the same two fields.
        return other.offset == offset && dm1.m(other.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int hash = delegate.hashCode() * 31;
        return Long.hashCode(offset) + hash;
    }

    @Override
    public final ng o(long time, ng start, ng end, ng velocity) {
        long offset = this.offset;
        // Before the offset elapses, the velocity argument comes back unchanged. With offset 100,
        // time 40 returns velocity, while time 140 asks the delegate for time 40.
        if (time < offset) {
            return velocity;
        }
        return delegate.o(time - offset, start, end, velocity);
    }

    @Override
    public final ng r(long time, ng start, ng end, ng velocity) {
        long offset = this.offset;
        // Same gating as o, but start is returned, so the value stays at start until the offset
        // has passed.
        if (time < offset) {
            return start;
        }
        return delegate.r(time - offset, start, end, velocity);
    }
}
