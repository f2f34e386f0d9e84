/*
 * Arrangement with two behaviours. The three-argument constructor hands all placement to an
 * Elevation spaced arrangement. The other constructors store start, end and default spacings and
 * use this class's own placement: first child at 0, second after the first plus a gap, third flush
 * against the end, and any later ones at 0. interpolate maps a value linearly between spacing and
 * startSpacing across an axis range.
 */
package unnamed;

public final class SpacedArrangement implements VerticalSpacing {
    public final float startSpacing;
    public final float endSpacing;
    public final float spacing;
    /**
     * Callers also build this name as Compose's Arrangement.spacedBy: new SpacedArrangement(space, rtlMirror,
     * alignment). Such an arrangement places children through the library's spaced arrangement (Elevation).
     */
    private Elevation spacedAligned;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.startSpacing = space;
        this.endSpacing = space;
        this.spacing = space;
        this.spacedAligned = new Elevation(space, rtlMirror, alignment);
    }

    public SpacedArrangement(float f, float f2, float f3, float f4) {
        this.startSpacing = f2;
        this.endSpacing = f3;
        this.spacing = f4;
    }

    /**
     * spacing always equals f, since (f + f) / 2 is f; for example, 6 gives 6.
     */
    public SpacedArrangement(float f) {
        this.startSpacing = f;
        this.endSpacing = f;
        this.spacing = (f + f) / 2.0f;
    }

    @Override
    public final float getDefaultSpacing() {
        return this.spacing;
    }

    /**
     * Returns spacing at axisScale.a and startSpacing at axisScale.b. For example, with a = 0, b =
     * 10, d = 5, spacing 8 and startSpacing 4: d2 = 0.5 * 4 = 2, so the result is 6. When a equals
     * b the division is by zero in double arithmetic, and the result is not finite.
     */
    public final float interpolate(double d, AxisScale axisScale) {
        double d2 = ((d - axisScale.a) / (axisScale.b - axisScale.a)) * (this.spacing - this.startSpacing);
        return (float) (this.spacing - d2);
    }

    @Override
    public final void arrangeHorizontally(CoroutineContext2 coroutineContext2, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        if (this.spacedAligned != null) {
            this.spacedAligned.arrange(coroutineContext2, i, iArr, (androidx.compose.ui.unit.LayoutDirection) layoutDirection, iArr2);
            return;
        }
        // Empty sizes leave outPositions untouched.
        if (iArr.length == 0) {
            return;
        }
        // The start gap applies after a first child of positive size; the end gap applies when
        // that first child has size 0 or less.
        int h0 = coroutineContext2.roundToPixels(this.startSpacing);
        int h02 = coroutineContext2.roundToPixels(this.endSpacing);
        int length = iArr.length;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (i2 < length) {
            int i5 = iArr[i2];
            int i6 = i3 + 1;
            // With sizes [30, 20, 10], total 100 and a start gap of 8, positions are 0, 38 and 90;
            // a fourth child would get 0.
            int i7 = i3 != 0 ? i3 == 1 ? iArr[0] + (iArr[0] > 0 ? h0 : h02) : i3 == 2 ? i - i5 : 0 : 0;
            // Any direction other than Ltr mirrors each position as total minus position minus
            // size; for example, 0 with size 30 in total 100 becomes 70.
            if (layoutDirection != LayoutDirection.Ltr) {
                i7 = (i - i7) - i5;
            }
            iArr2[i4] = i7;
            i2++;
            i4++;
            i3 = i6;
        }
    }

    @Override
    public final void arrangeHorizontally(CoroutineContext2 density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        arrangeHorizontally(density, totalSize, sizes, (LayoutDirection) layoutDirection, outPositions);
    }

    /** Vertically: the spaced arrangement's top-to-bottom placing, or this one's left-to-right placing. */
    @Override
    public final void arrangeVertically(CoroutineContext2 density, int totalSize, int[] sizes, int[] outPositions) {
        if (this.spacedAligned != null) {
            this.spacedAligned.arrange(density, totalSize, sizes, outPositions);
            return;
        }
        arrangeHorizontally(density, totalSize, sizes, (LayoutDirection) LayoutDirection.Ltr, outPositions);
    }
}
