/*
 * Stand-in: Compose UI's WindowInfo under the app's shrunk name uw1, the leaf of WindowInfo <- ei4 <- uw1: a() is
 * containerSize (the window's packed IntSize), as PanelDefaults reads it.
 */
package unnamed;

public interface uw1 extends ei4 {
    default long a() {
        return getContainerSize();
    }
}
