package unnamed;

/**
 * Places a popup: from the window size and the popup's content size (IntSize packed, width in the high 32
 * bits), the anchor's bounds in the window and the layout direction, the popup's position (IntOffset packed).
 */
public interface PositionProvider {
    long calculatePosition(long windowSize, long popupContentSize, WindowBounds anchorBounds, fs1 layoutDirection);
}
