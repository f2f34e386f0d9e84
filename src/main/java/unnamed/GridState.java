package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * rows can hold more entries than rowCount. Only the first rowCount rows are shown, and rowValues
 * keeps one entry per shown row.
 */
public final class GridState {

    public boolean modified;

    public final SheetData sheet;

    public final List columns;

    // number of rows that came with the sheet data
    public final int givenRowCount;

    public final ArrayList rows;

    public final ParcelableIntState rowCount;

    public final qq3 rowValues;

    public final ParcelableMutableState selection;

    // The same values under the names the paste, edit and save code use: the sheet (source), the rows that came
    // with it (fixedRowCount), the shown-row count (rowCounter); dirty and changed are the modified flag as the
    // paste and the cell edit set it.
    public final SheetData source;
    public final int fixedRowCount;
    public final ParcelableIntState rowCounter;
    public boolean dirty;
    public boolean changed;
    // The per-row counters under the name the paste bumps them by (rowValues: one per shown row; drawing a row reads
    // its counter, so a bumped row is drawn again).
    public final StateList rowOffsets;

    public GridState(SheetData sheet, boolean prefilled) {
        List sourceRows = sheet.rows;
        this.sheet = sheet;
        this.columns = sheet.columns;
        // When the sheet is not prefilled this is 0, so locked columns and editableRows never
        // apply.
        this.givenRowCount = prefilled ? sourceRows.size() : 0;
        ArrayList rowList;
        if (prefilled) {
            ArrayList padded = new ArrayList<>(CollectionsUtil.withCapacity(sourceRows, 10));
            for (List sourceRow : (List<List>) sourceRows) {
                int size = this.columns.size();
                ArrayList row = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Short source rows are padded with "" and cells past the column count are
                    // dropped. With 3 columns, ["a"] becomes ["a", "", ""].
                    row.add((String) (i >= 0 && i < sourceRow.size() ? sourceRow.get(i) : ""));
                }
                padded.add(row);
            }
            rowList = new ArrayList<>(padded);
        } else {
            // start with 100 empty rows
            rowList = new ArrayList<>(100);
            for (int i = 0; i < 100; i++) {
                int size = this.columns.size();
                ArrayList row = new ArrayList<>(size);
                for (int j = 0; j < size; j++) {
                    row.add("");
                }
                rowList.add(row);
            }
        }
        this.rows = rowList;
        int size = this.rows.size();
        // At least one row is shown even when the sheet has none. rows can then be empty until
        // addRow pads it.
        int count = size < 1 ? 1 : size;
        this.rowCount = new ParcelableIntState(count);
        this.rowCounter = this.rowCount;
        this.source = sheet;
        this.fixedRowCount = this.givenRowCount;
        qq3 values = new qq3();
        int total = this.rowCount.getIntValue();
        // rowValues starts with one 0 per shown row, and addRow adds one more to keep the sizes
        // equal.
        for (int i = 0; i < total; i++) {
            values.add(Integer.valueOf(0));
        }
        this.rowValues = values;
        this.rowOffsets = values;
        this.selection = MutableStates.create(null);
    }

    public final void addRow() {
        ParcelableIntState parcelableIntState = this.rowCount;
        int needed = parcelableIntState.getIntValue() + 1;
        List columns = this.columns;
        ArrayList rows = this.rows;
        // Backing rows are padded up to the new count so the added row always has cells.
        while (rows.size() < needed) {
            int columnCount = columns.size();
            ArrayList row = new ArrayList<>(columnCount);
            for (int i = 0; i < columnCount; i++) {
                row.add("");
            }
            rows.add(row);
        }
        this.rowValues.add(Integer.valueOf(0));
        parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
        Iterator iterator = IntRangeUtils.rangeOf(0, columns.size()).iterator();
        Object found;
        int column;
        // first editable column of the new row
        do {
            if (!((RangeIterator) iterator).hasNext) {
                found = null;
                break;
            }
            found = ((IntValueIterator) iterator).next();
            column = ((Number) found).intValue();
        } while (!isEditable(parcelableIntState.getIntValue() - 1, column));
        Integer num = (Integer) found;
        // When the new row has no editable column, selection falls back to column 0.
        int selected = num != null ? num.intValue() : 0;
        this.selection.setValue(new CellPosition(parcelableIntState.getIntValue() - 1, selected));
    }

    /**
     * A hidden or out-of-range column is never editable. Rows at or past givenRowCount are always
     * editable. A given row is editable when editableRows marks it TRUE, and otherwise only in
     * unlocked columns.
     */
    public final boolean isEditable(int row, int column) {
        ColumnSpec columnSpec = (ColumnSpec) CollectionUtils.getOrNull(column, this.columns);
        if (columnSpec != null && !columnSpec.hidden) {
            int given = this.givenRowCount;
            if (row < given) {
                if (row < given) {
                    List editableRows = this.sheet.editableRows;
                    if (editableRows != null ? DigestUtils.equal(CollectionUtils.getOrNull(row, editableRows), Boolean.TRUE) : false) {
                        return true;
                    }
                }
                if (columnSpec.locked) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final ArrayList columnTitles() {
        List columns = this.columns;
        ArrayList titles = new ArrayList<>(CollectionsUtil.withCapacity(columns, 10));
        for (ColumnSpec columnSpec : (Iterable<ColumnSpec>) columns) {
            titles.add(columnSpec.title);
        }
        return titles;
    }

    /**
     * Stepping past a row end continues at column 0 of the next row, and before column 0 it
     * continues at the last column of the previous row. Moving back from the first cell leaves the
     * selection unchanged.
     */
    public final void move(int row, int column, int step) {
        List columns;
        // walk cell by cell, wrapping around row ends, to the next editable cell
        while (true) {
            column += step;
            columns = this.columns;
            if (column >= columns.size()) {
                row++;
                column = 0;
            } else if (column < 0) {
                column = columns.size() - 1;
                row--;
            }
            if (row < 0) {
                return;
            }
            if (row >= this.rowCount.getIntValue()) {
                break;
            }
            if (isEditable(row, column)) {
                this.selection.setValue(new CellPosition(row, column));
                return;
            }
        }
        // past the last row: add one if a new row would have an editable cell
        IntProgressionRange range = IntRangeUtils.rangeOf(0, columns.size());
        // With no columns no row is added. Integer.MAX_VALUE is past givenRowCount, so only hidden
        // columns fail this probe.
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator iterator = range.iterator();
            do {
                if (!((RangeIterator) iterator).hasNext) {
                    return;
                }
            } while (!isEditable(Integer.MAX_VALUE, ((IntValueIterator) iterator).nextInt()));
            // addRow also moves the selection to the first editable cell of the new row.
            addRow();
        }
    }

    // Added under the names the sheet's key and paste handlers call: the selection moved on from a cell (move),
    // a cell that can take a value (isEditable), and the next editable cell after the selected one (nothing is
    // selected: nothing moves).
    public final void moveSelection(int row, int column, int step) {
        move(row, column, step);
    }

    public final boolean isSelectable(int row, Integer column) {
        return isEditable(row, column);
    }

    public final void selectNextCell() {
        CellPosition current = (CellPosition) this.selection.getValue();
        if (current != null) {
            move(current.row, current.column, 1);
        }
    }

    /** The cell being edited (RetryCallLambda selects its text once focused), or null. */
    public final androidx.compose.runtime.MutableState<CellPosition> editingCell =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
