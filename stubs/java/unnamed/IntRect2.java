/*
 * Stand-in: Compose UI's IntRect (androidx.compose.ui.unit.IntRect, the stand-in) under the app's name IntRect2 (the
 * rounded bounds a bring-into-view request reads), the link between cl1 and CellRect
 * (IntRect <- cl1 <- IntRect2 <- CellRect <- MeasureBounds).
 */
package unnamed;

public class IntRect2 extends cl1 {
    public IntRect2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
