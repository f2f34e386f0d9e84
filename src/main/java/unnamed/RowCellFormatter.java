package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the CSV cell of one row at a column index. A row with fewer cells than columns, or a
 * null cell, gives an empty field, so every line has one entry per column.
 */
public final class RowCellFormatter implements Function1 {
    public final int kind;
    public final List cells;

    public RowCellFormatter(int kind, List cells) {
        this.kind = kind;
        this.cells = cells;
    }

    @Override
    public final Object invoke(Object index) {
        Object cell = CollectionsKt.getOrNull(this.cells, ((Number) index).intValue());
        return CsvUtils.escapeCsvField(cell == null ? "" : cell.toString());
    }
}
