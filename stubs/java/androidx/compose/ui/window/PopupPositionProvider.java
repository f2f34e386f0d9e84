/* Stand-in for Compose UI's androidx.compose.ui.window.PopupPositionProvider: where a popup goes (IntOffset, packed long, in window coordinates) given its anchor's bounds, the window size and the popup's size (IntSize longs). */
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
   long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
