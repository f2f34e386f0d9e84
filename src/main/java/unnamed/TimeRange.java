/*
 * An immutable pair of from and to strings with value-based equality and hashing.
 */
package unnamed;


public final class TimeRange {
    public final String from;
    public final String to;

    public TimeRange(String from, String to) {
        // getClass works as a null check, so a null from or to throws NullPointerException during
        // construction.
        from.getClass();
        to.getClass();
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange r = (TimeRange) obj;
        if (!DigestUtils.areEqual(this.from, r.from)) {
            return false;
        }
        if (!DigestUtils.areEqual(this.to, r.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields as from.hashCode()*31 + to.hashCode(), matching equals,
        // which compares both fields.
        int ret = this.from.hashCode();
        return ret * 31 + this.to.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("GrafanaRange(from=", this.from, ", to=", this.to, ")");
    }
}
