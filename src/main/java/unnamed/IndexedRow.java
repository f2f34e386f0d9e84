package unnamed;

/** A row's index as ActionTask 15 reads it (nothing in the app runs it), a plain field. */
public final class IndexedRow {
    public int index;
}
