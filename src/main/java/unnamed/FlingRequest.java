package unnamed;

/**
 * The scope a draggable's fling runs in, as FlingContinuation makes it (FlingRequest(0, owner, tracker), kind-numbered)
 * and hands it to the fling behaviour. Nothing makes a FlingContinuation, so what it does is not shown: fields only.
 */
public final class FlingRequest {
    public final int kind;
    public final ScrollState2 owner;
    public final FlingTracker tracker;

    public FlingRequest(int kind, ScrollState2 owner, FlingTracker tracker) {
        this.kind = kind;
        this.owner = owner;
        this.tracker = tracker;
    }
}
