/*
 * Stand-in: Compose UI's Offset, boxed (the inline class's box, androidx.compose.ui.geometry.Offset) under the app's
 * name ScrollAmount, built as new ScrollAmount(packed): value holds x's float bits high and y's low. The mouse
 * wheel scrolling hands the offset scrolled so far in it to the animation's stop check.
 */
package unnamed;

public final class ScrollAmount {
    public final long value;

    public ScrollAmount(long value) {
        this.value = value;
    }

    public float x() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollAmount && ((ScrollAmount) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
