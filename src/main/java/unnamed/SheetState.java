package unnamed;

/** A bottom sheet's state: its anchors give the current offset (0 = fully open). */
public final class SheetState {
    /** The sheet's anchored-draggable offsets. */
    public interface Anchors {
        float currentOffset();
    }

    public final Anchors anchors;

    public SheetState(Anchors anchors) {
        this.anchors = anchors;
    }
}
