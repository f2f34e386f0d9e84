package unnamed;

import java.util.List;

/**
 * A row of a result table as the export formatter reads it: its cells as text, in column order (a
 * cell may be null). The base of RowData <- ScoutResultRow: the rows a scout result holds.
 */
public abstract class RowData {
    public final List cells;

    protected RowData(List cells) {
        this.cells = cells;
    }
}
