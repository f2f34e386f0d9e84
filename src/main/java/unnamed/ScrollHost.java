package unnamed;

/**
 * What a drag scrolls: dispatchScroll(source, delta) scrolls by the delta (an Offset packed as float bits), the source being the Compose NestedScrollSource id.
 */
public interface ScrollHost {
    void dispatchScroll(int source, long delta);
}
