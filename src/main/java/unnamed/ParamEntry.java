package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * A line row as PermissionMapper reads it (a permission of a user group): its pid as `key`, its
 * cell values as `params` (read one by one with param), copied with new values or a new deleted
 * flag. Chain LineRow <- ParamEntry <- ToggleItem <- RecordData.
 */
public class ParamEntry extends LineRow {
    public final String key;
    public final Map params;

    public ParamEntry(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, boolean deleted) {
        super(index, pid, lock, values, descriptions, references, deleted);
        this.key = this.pid;
        this.params = this.values;
    }

    public ParamEntry(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, int mask) {
        super(index, pid, lock, values, descriptions, references, mask);
        this.key = this.pid;
        this.params = this.values;
    }

    /** The value of a cell, "" when it has none. */
    public final String param(String key) {
        return cellValue(key);
    }

    /** param under the name the permission matrix's Kotlin code calls it by. */
    public final String field(String key) {
        return param(key);
    }

    /**
     * A copy of source: a set bit of mask (in the row's slot order, see LineRow) keeps source's
     * deleted flag (8), values (16), descriptions (32) or references (64) instead of the argument;
     * index, pid and lock are source's.
     */
    public static ParamEntry copy(ParamEntry source, boolean deleted, Map values, Map descriptions, Map references, int mask) {
        return new RecordData(source.index, source.pid, source.lock,
            (mask & 16) != 0 ? source.values : values,
            (mask & 32) != 0 ? source.descriptions : descriptions,
            (mask & 64) != 0 ? source.references : references,
            (mask & 8) != 0 ? source.deleted : deleted);
    }
}
