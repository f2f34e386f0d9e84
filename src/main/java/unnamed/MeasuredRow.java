package unnamed;

/**
 * One measured row of a lazy list (CapturedCallback case 5 adds up its placed items' offsets along the list's axis
 * to get the row's size): the placed items (their count and packed offsets), null when nothing is placed.
 */
public final class MeasuredRow {
    public final EventSink placed;

    public MeasuredRow(EventSink placed) {
        this.placed = placed;
    }
}
