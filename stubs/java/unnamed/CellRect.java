/* Stand-in: Compose UI's IntRect (androidx.compose.ui.unit.IntRect, the stand-in) under the app's name CellRect: `new CellRect(left, top, right, bottom)`; the leaf of IntRect <- cl1 <- IntRect2 <- CellRect. */
package unnamed;

public class CellRect extends IntRect2 {
    public CellRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
