/*
 * Stand-in: Compose UI's WindowInfo (what LocalWindowInfo gives: whether the window has focus and the size of the
 * window's container, an IntSize packed in a long) under the app's name in package unnamed. WindowInfoImpl is the
 * one the host keeps up to date.
 */
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();

    long getContainerSize();
}
