package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One order-by entry of a scout: a field path, a date bucket, an aggregate function (each may be
 * null) and the direction, which ScoutUtils defaults to ASC when parsing.
 */
public final class OrderByItem {
    public final String path;
    public final Period bucket;
    public final AggregateType fn;
    public final SortDirection direction;
    /** fn and path under the names the measure editor reads them by (StateMachineTask kind 22: order bys of a removed measure). */
    public final AggregateType kind;
    public final String label;

    public OrderByItem(String path, Period bucket, AggregateType fn, SortDirection direction) {
        this.path = path;
        this.bucket = bucket;
        this.fn = fn;
        this.direction = direction;
        this.kind = fn;
        this.label = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderByItem)) {
            return false;
        }
        OrderByItem that = (OrderByItem) other;
        return Intrinsics.areEqual(this.path, that.path) && this.bucket == that.bucket
                && this.fn == that.fn && this.direction == that.direction;
    }

    @Override
    public final int hashCode() {
        int result = this.path == null ? 0 : this.path.hashCode();
        result = result * 31 + (this.bucket == null ? 0 : this.bucket.hashCode());
        result = result * 31 + (this.fn == null ? 0 : this.fn.hashCode());
        return result * 31 + this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderByItem(path=" + this.path + ", bucket=" + this.bucket + ", fn=" + this.fn
                + ", direction=" + this.direction + ")";
    }
}
