package unnamed;

import java.util.List;

/**
 * A fresh scout under the name ValueMapper builds it by (only the page size carried over): a
 * ColumnEditor. Chain Device <- ColumnEditor <- ScoutEntry.
 */
public class ScoutEntry extends ColumnEditor {
    public ScoutEntry(String table, List columns, int pageSize, int defaults) {
        super(table, columns, pageSize, defaults);
    }
}
