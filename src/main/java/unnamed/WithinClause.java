package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The WITHIN part of a scout condition (ColumnValue.within): the last or the next count of units,
 * the unit, or a named period; ScoutUtils reads it from and writes it to the condition JSON keys
 * last, next, unit and period.
 */
public final class WithinClause {
    public final Integer last;
    public final Integer next;
    public final TimeUnit unit;
    public final DatePeriod period;

    public WithinClause(Integer last, Integer next, TimeUnit unit, DatePeriod period) {
        this.last = last;
        this.next = next;
        this.unit = unit;
        this.period = period;
    }

    /**
     * The constructor with defaults (as CommandDispatcher calls it): each bit of mask set leaves its argument out
     * (bit 0 last, bit 1 next, bit 2 unit, bit 3 period), and a left-out argument is null.
     */
    public WithinClause(Integer last, Integer next, TimeUnit unit, DatePeriod period, int mask) {
        this((mask & 1) != 0 ? null : last, (mask & 2) != 0 ? null : next, (mask & 4) != 0 ? null : unit, (mask & 8) != 0 ? null : period);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithinClause)) {
            return false;
        }
        WithinClause that = (WithinClause) other;
        if (!Intrinsics.areEqual(this.last, that.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, that.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, that.period)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.last == null ? 0 : this.last.hashCode());
        result = result * 31 + (this.next == null ? 0 : this.next.hashCode());
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + (this.period == null ? 0 : this.period.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WithinClause(last=" + this.last + ", next=" + this.next + ", unit=" + this.unit + ", period=" + this.period + ")";
    }
}
