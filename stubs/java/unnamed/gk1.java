/* Stand-in: Compose UI's IntRect (androidx.compose.ui.unit.IntRect, the stand-in) under the app's name gk1:
 * `new gk1(left, top, right, bottom)` (ComposeHelpers.toIntBounds, from an insets quadruple); it extends the chain's
 * leaf IntRect <- cl1 <- IntRect2 <- CellRect, so it goes wherever any of those names is asked for. */
package unnamed;

public class gk1 extends CellRect {
    public gk1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
