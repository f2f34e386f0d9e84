package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One group-by entry of a scout: a field path and the date bucket its values fall into (null for
 * a plain field). The group table reads the path as its key or label and the bucket as its period.
 */
public final class GroupItem {
    public final String path;
    public final Period bucket;
    public final String key;
    public final String label;
    public final Period period;

    public GroupItem(String path, Period bucket) {
        this.path = path;
        this.bucket = bucket;
        this.key = path;
        this.label = path;
        this.period = bucket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupItem)) {
            return false;
        }
        GroupItem that = (GroupItem) other;
        return Intrinsics.areEqual(this.path, that.path) && this.bucket == that.bucket;
    }

    @Override
    public final int hashCode() {
        int result = this.path == null ? 0 : this.path.hashCode();
        return result * 31 + (this.bucket == null ? 0 : this.bucket.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupItem(path=" + this.path + ", bucket=" + this.bucket + ")";
    }
}
