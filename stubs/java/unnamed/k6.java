/*
 * Stand-in: Compose UI's Alignment.Horizontal under the app's shrunk name k6, a head beside cs and AlignmentKey: the
 * stand-in Alignment.Horizontal extends all three, so every horizontal alignment is a k6. a(size, space, direction)
 * is align under the shrunk name the app calls it by: the x offset of a child of size in space.
 */
package unnamed;

public interface k6 {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
