package unnamed;

/**
 * A popup's host window: setPositionProvider(provider) sets what places the popup, updatePosition() places it
 * again with it.
 */
public interface PopupHost {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
