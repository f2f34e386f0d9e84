package unnamed;

/**
 * No-argument actions over two captured values, by kind (built as new PairAction(kind, first, second)): kind 11 is
 * the task a drag-and-drop shield hands its executor (a controller and a value state), kind 15 the click action of a
 * semantics block (a task scope and a source tag). What either does is not known.
 */
public final class PairAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PairAction: the body of kind " + this.kind + " is not known");
    }
}
