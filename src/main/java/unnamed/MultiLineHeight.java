/*
 * Line-limit value with a maximum fixed at Integer.MAX_VALUE and a minimum chosen from a flag bit.
 */
package unnamed;

public final class MultiLineHeight implements LineLimits {
    public final int minHeightInLines;

    public MultiLineHeight(int i) {
        // Bit 0 clear gives 3 and set gives 1. For example, 0 gives 3, 1 gives 1, and 2 gives 3.
        this.minHeightInLines = (i & 1) == 0 ? 3 : 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Requires the exact same class and an equal minimum.
            if (MultiLineHeight.class == cls && this.minHeightInLines == ((MultiLineHeight) obj).minHeightInLines) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Overflows on purpose of int arithmetic. For example, a minimum of 3 gives 93 +
        // 2147483647, which wraps to -2147483556.
        return this.minHeightInLines * 31 + Integer.MAX_VALUE;
    }

    public final String toString() {
        return HashUtils.concat(this.minHeightInLines, "MultiLine(minHeightInLines=", ", maxHeightInLines=2147483647)");
    }
}
