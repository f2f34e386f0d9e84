/*
 * Scroll amount with a timestamp and an apply-now flag; merge folds two deltas into one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long j, boolean z) {
        this.value = value;
        this.timeMillis = j;
        this.shouldApplyImmediately = z;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta delta) {
        // Values are summed through DurationUtil, the later timestamp wins and this delta's flag
        // is kept. Example: times 100 and 250 merge to 250, and the other delta's flag is dropped.
        return new MouseWheelScrollDelta(DurationUtil.plus(this.value, delta.value), Math.max(this.timeMillis, delta.timeMillis), this.shouldApplyImmediately);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MouseWheelScrollDelta)) return false;

        MouseWheelScrollDelta delta = (MouseWheelScrollDelta) other;
        // value is compared through DurationUtil.isEqual rather than with ==.
        return DurationUtil.isEqual(this.value, delta.value) &&
                this.timeMillis == delta.timeMillis &&
                this.shouldApplyImmediately == delta.shouldApplyImmediately;
    }

    @Override
    public int hashCode() {
        // The hash of value times 31 feeds the timestamp hash, and the flag's hash is added last.
        int result = Long.hashCode(this.value) * 31;
        return Boolean.hashCode(this.shouldApplyImmediately) +
                HashUtils.hashLong(this.timeMillis, result, 31);
    }

    public String toString() {
        return "MouseWheelScrollDelta(value=" + DurationUtil.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
