/*
 * Stand-in: Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates, the stand-in; its producer
 * NodeCoordinator implements this name) under the app's shrunk name es1 (chain: LayoutCoordinates <- Coordinates <- es1),
 * with the three position conversions the app calls on it by their shrunk names, read from the arithmetic at the calls:
 * c(offset) the position on screen (a tooltip's anchor compared with its popup's stored position: two windows, so
 * screen coordinates; the stand-in has one window at the screen's origin, so this is localToWindow), i(offset) the
 * position in the window (a text field's drag start, Offset.Unspecified when there is no layout) and P(offset) the
 * position in the root (a stored layout's position, wrapped as an offset value).
 */
package unnamed;

public interface es1 extends Coordinates {
    /** localToScreen: in the stand-in's single window, placed at the screen's origin, the window position. */
    default long c(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }

    /** localToWindow. */
    default long i(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }

    /** localToRoot. */
    default long P(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
