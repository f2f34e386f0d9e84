/*
 * Stand-in: Compose UI's PopupPositionProvider (calculatePosition: where a popup goes, as a packed IntOffset, from
 * the anchor's bounds, the window's and the popup's sizes and the layout direction) under the app's shrunk name iy2,
 * with its method a in the argument order the app's implementors take (two packed sizes, the anchor bounds, the
 * layout direction).
 */
package unnamed;

public interface iy2 {
    long a(long first, long second, cl1 bounds, fs1 layoutDirection);
}
