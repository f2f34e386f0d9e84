package unnamed;

/**
 * A sheet column as the batch dialog and the paste read it (ImportResultsContent, PasteHandler, SaveRowsAction), the
 * base of GridRow <- ColumnSpec (every sheet column is a ColumnSpec): key, whether rows are found by it (a column the
 * sheet shows but locks, so it can't be changed on the rows it came with); name, its title (what a pasted header
 * names); ignored, whether the import ignores it (its title ends in "(Ignored)"); readOnly, whether nothing can be
 * typed into it (hidden).
 */
public class GridRow {
    public final boolean key;
    public final String name;
    public final boolean ignored;
    public final boolean readOnly;

    protected GridRow(String title, boolean hidden, boolean locked) {
        this.key = locked && !hidden;
        this.name = title;
        this.ignored = title != null && title.trim().toLowerCase(java.util.Locale.ROOT).endsWith("(ignored)");
        this.readOnly = hidden;
    }
}
