/*
 * Stand-in: Compose foundation's PaddingValues under the app's name np2; one link of the chain Insets <- PaddingValues <-
 * ContentPadding <- np2 <- ZoomLevel <- DpValue (see Insets.java). a(direction) / b(direction) are
 * calculateStartPadding / calculateEndPadding (dp).
 */
package unnamed;

public class np2 extends ContentPadding {
    public np2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float a(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? calculateRightPadding(layoutDirection)
                : calculateLeftPadding(layoutDirection);
    }

    public float b(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? calculateLeftPadding(layoutDirection)
                : calculateRightPadding(layoutDirection);
    }
}
