/*
 * Stand-in: Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates, the stand-in) under the
 * app's name, with size() for the packed IntSize that callers read as getSize().
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
    default long size() {
        return getSize();
    }
}
