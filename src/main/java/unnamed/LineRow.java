package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * One row of a line list: its index in the list, its pid ("" for a new row) and lock, the cell
 * values by field name, the descriptions and records of its references, and whether it is deleted
 * (deleted rows are neither validated nor sent). Chain LineRow <- ParamEntry <- ToggleItem <- RecordData: every
 * row is a RecordData (SchemaUtils builds it, the copies below make it).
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

    /**
     * The defaults form (SchemaUtils.createRecord, PermissionMapper): the bits follow the row's slots
     * in the order index 1, pid 2, lock 4, deleted 8, values 16, descriptions 32, references 64; a set
     * bit gives that slot its default ("" for the pid, absent for the lock, empty maps), and the row
     * is undeleted.
     */
    public LineRow(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, int mask) {
        this(index, (mask & 2) != 0 ? "" : pid, (mask & 4) != 0 ? null : lock,
            (mask & 16) != 0 ? java.util.Collections.emptyMap() : values,
            (mask & 32) != 0 ? java.util.Collections.emptyMap() : descriptions,
            (mask & 64) != 0 ? java.util.Collections.emptyMap() : references, false);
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
