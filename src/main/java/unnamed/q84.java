/*
 * Places a popup of size j2 (width in the high 32 bits, height in the low) relative to
 * windowBounds and returns x and y packed the same way, each clamped to fit windowSize.
 */
package unnamed;

public final class q84 implements PositionProvider {
    public final int gap;
    public final long windowSize;

    public q84(int i, long j) {
        this.gap = i;
        this.windowSize = j;
    }

    @Override
    public final long calculatePosition(long j, long j2, WindowBounds windowBounds, fs1 layoutDirection) {
        int i = windowBounds.left;
        // x centers the popup on the bounds, e.g. left 100, width 200 and popup width 80 give 160,
        // and is then clamped to 0 through windowWidth minus popupWidth.
        int width = ((windowBounds.width() - ((int) (j2 >> 32))) / 2) + i;
        int i2 = (int) (this.windowSize >> 32);
        int i3 = (int) (j2 & 4294967295L);
        // y sits gap above the top, or gap below the bottom when that would be negative, and is
        // then clamped to 0 through windowHeight minus popupHeight.
        return ((long) IntRangeUtils.coerceIn(width, 0, Math.max(0, i2 - ((int) (j2 >> 32))))) << 32 | (IntRangeUtils.coerceIn((windowBounds.top - i3) - this.gap < 0 ? windowBounds.bottom + this.gap : (windowBounds.top - i3) - this.gap, 0, Math.max(0, ((int) (this.windowSize & 4294967295L)) - i3)) & 4294967295L);
    }
}
