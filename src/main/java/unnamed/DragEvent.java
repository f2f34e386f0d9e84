package unnamed;

/**
 * A drag step as a scroll handler sees it: the delta (an Offset packed as float bits, x in the high 32 bits) and
 * whether the scroll direction is reversed.
 */
public final class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
