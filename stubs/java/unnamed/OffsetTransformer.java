/*
 * Stand-in: Compose UI's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider, the stand-in)
 * under the app's name OffsetTransformer: the app's providers define transformOffset(window size, popup size,
 * anchor bounds, layout direction), in that argument order; the popup host's calculatePosition hands on to it.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

public interface OffsetTransformer extends PopupPositionProvider {
    long transformOffset(long containerSize, long popupSize, MeasureBounds anchorBounds, LayoutDir layoutDirection);

    @Override
    default long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return transformOffset(windowSize, popupContentSize, MeasureBounds.of(anchorBounds), layoutDirection);
    }
}
