package unnamed;

/**
 * A screen's target for its reset action: the event sink the reset is recorded to (null: none).
 */
public class ActionTarget {
    public final EventSink sink;

    public ActionTarget(EventSink sink) {
        this.sink = sink;
    }
}
