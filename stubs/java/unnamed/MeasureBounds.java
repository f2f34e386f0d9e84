/*
 * Stand-in: Compose UI's IntRect (androidx.compose.ui.unit.IntRect, the stand-in) under the app's name
 * MeasureBounds, as a popup position provider reads the anchor's bounds: width(), height() and topLeft() (a packed
 * IntOffset). A link after the leaf of IntRect <- cl1 <- CellRect <- MeasureBounds; of(rect) gives the bounds of
 * any IntRect under this name.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public class MeasureBounds extends CellRect {
    public MeasureBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** The rectangle under this name (itself when it already is one). */
    public static MeasureBounds of(IntRect rect) {
        return rect instanceof MeasureBounds ? (MeasureBounds) rect
                : new MeasureBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public int width() {
        return getWidth();
    }

    public int height() {
        return getHeight();
    }

    /** The top-left corner, packed as an IntOffset (x high, y low). */
    public long topLeft() {
        return c();
    }
}
