package unnamed;

import java.util.List;

/**
 * A row of a result table as the export formatter reads it: its cells as text, in column order (a
 * cell may be null). The base of RowData <- ScoutResultRow: the rows a scout result holds. It is a ResultGroup
 * (a result table's row with its key, null when the row cannot be opened), as the scout result tables read it.
 */
public abstract class RowData extends ResultGroup {
    public final List cells;

    protected RowData(List cells) {
        this(null, cells);
    }

    protected RowData(String key, List cells) {
        super(key);
        this.cells = cells;
    }
}
