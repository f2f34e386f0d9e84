package unnamed;

/** The row selected on the current screen (its id, row), as the feedback action reads it (StateUpdater2). */
public final class RowSelection {
    public final String row;

    public RowSelection(String row) {
        this.row = row;
    }
}
