/*
 * Stand-in: Compose UI's Dp boxed (androidx.compose.ui.unit.Dp as an object: `new DpValue(dp)`,
 * `.value`, DpValue.compare) and, as the leaf of the PaddingValues chain Insets <- PaddingValues <- ContentPadding <-
 * np2 <- ZoomLevel <- DpValue (see Insets.java), the padding values the holders make; a DpValue made from one dp
 * pads each side by it.
 */
package unnamed;

public final class DpValue extends ZoomLevel implements Comparable<DpValue> {
    /** The dp (for padding values, the start padding). */
    public final float value;

    public DpValue(float value) {
        super(value, value, value, value);
        this.value = value;
    }

    public DpValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.value = start;
    }

    /** Dp.compareTo: negative, zero or positive as a is less than, equal to or more than b. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public String toString() {
        return start == top && top == end && end == bottom ? androidx.compose.ui.unit.Dp.toString(value) : super.toString();
    }
}
