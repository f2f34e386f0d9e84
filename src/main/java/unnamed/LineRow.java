package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * One row of a line list: its index in the list, its pid ("" for a new row) and lock, the cell
 * values by field name, the descriptions and records of its references, and whether it is deleted
 * (deleted rows are neither validated nor sent). SchemaUtils builds it as RecordData.
 */
public class LineRow {
    public final int index;
    public final String pid;
    public final JsonElement lock;
    public final Map values;
    public final Map descriptions;
    public final Map references;
    public final boolean deleted;

    public LineRow(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, boolean deleted) {
        this.index = index;
        this.pid = pid;
        this.lock = lock;
        this.values = values;
        this.descriptions = descriptions;
        this.references = references;
        this.deleted = deleted;
    }

    /** SchemaUtils.createRecord's form: bit 8 set keeps the row undeleted. */
    public LineRow(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, int mask) {
        this(index, pid, lock, values, descriptions, references, false);
    }

    /** The value of a cell, "" when it has none. */
    public final String cellValue(String key) {
        Object value = this.values.get(key);
        return value == null ? "" : (String) value;
    }

    @Override
    public final String toString() {
        return "LineRow(index=" + this.index + ", pid=" + this.pid + ", values=" + this.values + ", deleted=" + this.deleted + ")";
    }
}
