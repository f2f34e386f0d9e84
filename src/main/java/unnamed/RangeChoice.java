/*
 * Value type pairing a key and a label with an optional TimeRange; equality and hash code use all
 * three.
 */
package unnamed;


public final class RangeChoice {
    public final String key;
    public final String label;
    public final TimeRange range;

    public RangeChoice(String key, String label, TimeRange timeRange) {
        this.key = key;
        this.label = label;
        this.range = timeRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeChoice)) {
            return false;
        }
        RangeChoice choice = (RangeChoice) other;
        // key and label are dereferenced directly, so both must be non-null. range may be null and
        // is compared through Checks.areEqual.
        return this.key.equals(choice.key) && this.label.equals(choice.label) && Checks.areEqual(this.range, choice.range);
    }

    @Override
    public final int hashCode() {
        int iMixText = HashUtils.mixText(this.key.hashCode() * 31, 31, this.label);
        TimeRange timeRange = this.range;
        // A null range adds 0 to the hash.
        return iMixText + (timeRange == null ? 0 : timeRange.hashCode());
    }

    @Override
    public final String toString() {
        return "RangeChoice(key=" + this.key + ", label=" + this.label + ", range=" + this.range + ")";
    }
}
