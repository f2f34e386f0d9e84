package unnamed;

/**
 * A page-step action of a paged table: kind 5 asks for the page before the given index, kind 6 for the page after
 * it, by handing the new index to the page-change function. Kind 15 (a text field's semantics block) has no body its
 * callers show.
 */
public final class IndexedCallback implements x61 {
    public final i71 onChange;
    public final int index;
    public final int kind;

    public IndexedCallback(i71 onChange, int index, int kind) {
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    public IndexedCallback(int kind) {
        this(null, 0, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5 -> onChange.invoke(index - 1);
            case 6 -> onChange.invoke(index + 1);
            default -> throw new IllegalStateException("IndexedCallback kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
